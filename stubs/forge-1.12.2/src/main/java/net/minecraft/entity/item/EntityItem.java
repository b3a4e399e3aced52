// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: only what minecraftlands calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Size stays 0.6 by 1.8, not 0.25.
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
