/*
 * Declares a pickaxe item registered as "oreminermk2", whose tier is an anonymous IItemTier of
 * fixed constants. After the base handling of func_77622_d, it runs MCreatorOreMinerMK2Carfted's
 * procedure, passing the player in a dependency map under the key "entity".
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorOreMinerMK2 extends Elementsminecraftlands.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item; it is null before
	 * registration.
	 */
	@ObjectHolder("minecraftlands:oreminermk2")
	public static final Item block = null;

	public MCreatorOreMinerMK2(Elementsminecraftlands instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4750;
			}

			public float func_200928_b() {
				return 47f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call comes first, so the base item's behaviour happens before the
				// procedure runs.
				super.func_77622_d(itemstack, world, entity);
				// A new map is built per call, and only the "entity" key is filled. The procedure
				// receives neither the stack nor the world through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOreMinerMK2Carfted.executeProcedure($_dependencies);
			}
		}.setRegistryName("oreminermk2"));
	}
}
