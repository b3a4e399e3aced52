// Stand-in for Forge 1.12.2's net.minecraftforge.items.ItemHandlerHelper: only what minecraftlands calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// What the inventory cannot hold drops at the player's feet.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_70099_a(stack, 0.0F);
	}
}
