// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCaveSpider: only what minecraftlands calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLiving {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
