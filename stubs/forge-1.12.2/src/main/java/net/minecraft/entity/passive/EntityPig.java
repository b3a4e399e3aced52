// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityPig: only what minecraftlands calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
