/*
 * Registers a stackable food item that restores 20 hunger. It does not override the use duration,
 * so it keeps the default eating time.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusBreadBlue extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusbreadblue")
	public static final Item block = null;

	public MCreatorLitusBreadBlue(Elementsminecraftlands instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 20 hunger is the whole hunger bar, and 20 × 0.3 × 2 = 12 saturation.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("litusbreadblue");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
