/*
 * Declares a sword item registered as "nitrosword" in the mods creative tab. It is built from an
 * anonymous IItemTier of fixed constants plus the extra constructor arguments 3 and -1.2f.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorNitroSword extends Elementsminecraftlands.ModElement {
	/**
	 * Receives the registered sword through Forge's ObjectHolder injection, and stays null until
	 * the item is registered.
	 */
	@ObjectHolder("minecraftlands:nitrosword")
	public static final Item block = null;

	public MCreatorNitroSword(Elementsminecraftlands instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new sword and a new tier. The empty braces after
		// the constructor arguments add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				return 99.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
		}.setRegistryName("nitrosword"));
	}
}
