/*
 * Registers a stackable food item that restores 20 hunger and keeps the default eating time,
 * because no duration override is present.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorLitusBreadGreen extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:litusbreadgreen")
	public static final Item block = null;

	public MCreatorLitusBreadGreen(Elementsminecraftlands instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation works out to 20 × 0.3 × 2 = 12, and 20 hunger refills an empty bar.
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("litusbreadgreen");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
