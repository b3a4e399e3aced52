/*
 * Registers a pickaxe named "cazedminertool" in MCreatorModsTab.tab, using an inline IItemTier
 * with fixed values, an attack damage modifier of 1 and an attack speed modifier of -1.2.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorCazedMinerTool extends Elementsminecraftlands.ModElement {
	/**
	 * Typed as Item and null until Forge assigns it from the ObjectHolder id.
	 */
	@ObjectHolder("minecraftlands:cazedminertool")
	public static final Item block = null;
	public MCreatorCazedMinerTool(Elementsminecraftlands instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a constant, so the tool's stats never vary at runtime.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
		}.setRegistryName("cazedminertool"));
	}
}
