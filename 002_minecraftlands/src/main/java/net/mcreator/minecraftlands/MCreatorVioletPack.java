/*
 * Registers the violetpack item and ties its use action to MCreatorVioletPackUse. func_77659_a
 * first lets the superclass compute its result, then passes the player to the procedure in a
 * dependency map under the key entity, and returns the superclass result unchanged.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorVioletPack extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:violetpack")
	public static final Item block = null;

	public MCreatorVioletPack(Elementsminecraftlands instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModsTab.tab).func_200917_a(64));
			setRegistryName("violetpack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Computed before the procedure runs, so nothing the procedure does can change the
			// returned result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorVioletPackUse.executeProcedure($_dependencies);
			return retval;
		}
	}
}
