// Stand-in for Forge 1.14.4's net.minecraftforge.items.ItemHandlerHelper: only what minecraftlands calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// What does not fit in the inventory is dropped at the player's feet.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		player.field_71071_by.func_70441_a(rest);
		if (!rest.func_190926_b())
			player.func_199701_a_(rest);
	}
}
