// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityCow: only what minecraftlands calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
	}
}
