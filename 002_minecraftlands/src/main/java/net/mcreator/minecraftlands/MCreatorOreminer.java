/*
 * Declares a pickaxe item registered as "oreminer", whose tier is an anonymous IItemTier of fixed
 * constants. After the base handling of func_77622_d, it calls MCreatorOreMinerCrafted's procedure
 * with the player stored under "entity" in a dependency map.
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
public class MCreatorOreminer extends Elementsminecraftlands.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered pickaxe; it is null until
	 * then.
	 */
	@ObjectHolder("minecraftlands:oreminer")
	public static final Item block = null;

	public MCreatorOreminer(Elementsminecraftlands instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorModsTab.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited behaviour first, then the procedure.
				super.func_77622_d(itemstack, world, entity);
				// Each call gets a fresh map holding just the player under the "entity" key.
				// Neither the item stack nor the world is passed along.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOreMinerCrafted.executeProcedure($_dependencies);
			}
		}.setRegistryName("oreminer"));
	}
}
