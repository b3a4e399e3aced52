/*
 * Registers a food item that stacks to 64, restores 22 hunger and can be eaten even when full.
 * Eating takes 30 ticks rather than the usual 32.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusBreadGold extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusbreadgold")
	public static final Item block = null;

	public MCreatorLitusBreadGold(Elementsminecraftlands instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 22 × 0.3 × 2 = 13.2 saturation. The always-edible flag lets a full player eat it.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(22)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("litusbreadgold");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 30;
		}
	}
}
