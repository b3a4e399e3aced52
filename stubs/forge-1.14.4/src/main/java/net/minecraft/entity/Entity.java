// Stand-in for Minecraft 1.14.4's net.minecraft.entity.Entity: only what minecraftlands calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Also drops on client worlds and sets no pickup delay, unlike the game.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
