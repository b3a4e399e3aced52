// Stand-in for Minecraft 1.14.4's net.minecraft.item.BlockItemUseContext: only what minecraftlands calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	// The face of the block that was clicked.
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	// The horizontal direction the player looks in.
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
