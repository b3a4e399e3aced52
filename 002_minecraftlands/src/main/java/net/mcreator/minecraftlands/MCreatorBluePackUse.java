/*
 * Trades a held MCreatorBluePack for MCreatorLitusBlue. When the stack from func_184614_ca is that
 * item, a player receives four litus blue and then loses one matching item from the inventory.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBluePackUse extends Elementsminecraftlands.ModElement {
	public MCreatorBluePackUse(Elementsminecraftlands instance) {
		super(instance, 185);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and returns when "entity" is missing, so callers must put it in the map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBluePackUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exchanges one held blue pack for four litus blue
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorBluePack.block, 1).func_77973_b()) {
			// A living entity that is not a player passes the item check but gains and loses
			// nothing.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorLitusBlue.block, 4));
			}
			// Removal runs after the gift and matches by item identity alone, ignoring stack count
			// and other data.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorBluePack.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
	}
}
