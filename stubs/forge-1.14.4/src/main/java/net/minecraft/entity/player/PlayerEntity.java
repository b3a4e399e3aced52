// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerEntity: only what minecraftlands calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	// The main hand is the selected hotbar slot.
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Skips the burp sound and item-use statistic the game adds before the base call.
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
