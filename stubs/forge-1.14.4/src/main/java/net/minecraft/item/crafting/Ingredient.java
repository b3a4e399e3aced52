// Stand-in for Minecraft 1.14.4's net.minecraft.item.crafting.Ingredient: only what minecraftlands calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	// The ingredient of no item: it matches only an empty stack.
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		return stack.func_190926_b();
	}
}
