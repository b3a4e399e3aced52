/*
 * Registers the weakest food item here: it stacks to 64, restores 1 hunger and is eaten in 24
 * ticks instead of 32.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusGreen extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusgreen")
	public static final Item block = null;

	public MCreatorLitusGreen(Elementsminecraftlands instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1 hunger with a 0.3 modifier adds only 1 × 0.3 × 2 = 0.6 saturation.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("litusgreen");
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
