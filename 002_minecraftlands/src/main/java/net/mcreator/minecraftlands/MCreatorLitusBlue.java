/*
 * Registers a food item that stacks to 64 and is eaten in 24 ticks instead of the usual 32 for
 * food.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusBlue extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusblue")
	public static final Item block = null;

	public MCreatorLitusBlue(Elementsminecraftlands instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger points with a 0.3 saturation modifier, giving 2 × 0.3 × 2 = 1.2
			// saturation.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("litusblue");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 24;
		}
	}
}
