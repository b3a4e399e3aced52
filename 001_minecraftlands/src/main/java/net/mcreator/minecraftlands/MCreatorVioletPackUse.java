/*
 * Turns a held MCreatorVioletPack into four MCreatorLitusViolet for a player; callers pass the
 * acting entity under the key "entity" in the dependencies map.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVioletPackUse extends minecraftlands.ModElement {
	public MCreatorVioletPackUse(minecraftlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVioletPackUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
		stack.func_190920_e(1);
		// Only the item is compared; a living entity that is not a player and holds the pack
		// matches but nothing changes, while a player receives the four items before
		// field_71071_by.func_174925_a runs.
		if ((stack.func_77973_b() == new ItemStack(MCreatorVioletPack.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLitusViolet.block, 4));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorVioletPack.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
