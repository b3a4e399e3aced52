// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityStray: only what minecraftlands calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityStray extends EntityLiving {
	public EntityStray(World world) {
		super(world);
	}
}
