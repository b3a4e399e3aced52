/*
 * Registers a food item that stacks to 64, restores 3 hunger and is eaten in 24 ticks instead of
 * the usual 32.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusViolet extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusviolet")
	public static final Item block = null;

	public MCreatorLitusViolet(Elementsminecraftlands instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 hunger with a 0.3 modifier gives 3 × 0.3 × 2 = 1.8 saturation.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("litusviolet");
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
