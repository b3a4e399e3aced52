// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: only what minecraftlands calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty here, whereas Minecraft's instance holds the game's smelting recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * Unlike Forge, an input that already has a recipe is added again, not ignored.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
