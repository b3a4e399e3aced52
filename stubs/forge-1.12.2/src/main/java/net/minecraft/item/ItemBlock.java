// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: only what minecraftlands calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Mapped on construction here, whereas Forge maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}
}
