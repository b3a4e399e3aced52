/*
 * Registers one sword item built on an anonymous IItemTier whose methods return fixed numbers. The
 * holder field, despite being named block, receives that item once Forge has registered it under
 * balozitesword.
 */
package net.mcreator.minecraftlands;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBaloziteSword extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:balozitesword")
	public static final Item block = null;
	public MCreatorBaloziteSword(Elementsminecraftlands instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 50f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
		}.setRegistryName("balozitesword"));
	}
}
