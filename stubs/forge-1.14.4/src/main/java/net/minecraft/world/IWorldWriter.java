// Stand-in for Minecraft 1.14.4's net.minecraft.world.IWorldWriter: only what minecraftlands calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
