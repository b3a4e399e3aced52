// Stand-in for Minecraft 1.14.4's net.minecraft.entity.monster.ZombieEntity: only what minecraftlands calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage stays 2 here; the game gives zombies 3.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
