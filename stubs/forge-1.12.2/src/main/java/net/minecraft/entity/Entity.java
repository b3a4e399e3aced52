// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: only what minecraftlands calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/**
	 * Spawns even an empty stack; Minecraft returns null for one and sets a pickup delay first.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
