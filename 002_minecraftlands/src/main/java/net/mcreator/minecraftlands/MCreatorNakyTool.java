/*
 * Declares a pickaxe item registered as "nakytool" in the mods creative tab, whose tier is an
 * anonymous IItemTier that returns fixed constants.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorNakyTool extends Elementsminecraftlands.ModElement {
	/**
	 * Holds the registered pickaxe item once Forge's ObjectHolder injects it; it is null until
	 * then.
	 */
	@ObjectHolder("minecraftlands:nakytool")
	public static final Item block = null;

	public MCreatorNakyTool(Elementsminecraftlands instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built inside the supplier, so each call makes a fresh
		// instance. The constructor also receives 1 and -1.2f after the tier. The trailing empty
		// braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 30;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
		}.setRegistryName("nakytool"));
	}
}
