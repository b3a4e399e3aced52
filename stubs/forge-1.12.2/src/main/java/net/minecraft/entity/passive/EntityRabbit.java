// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityRabbit: only what minecraftlands calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World world) {
		super(world);
	}
}
