// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.BlockRayTraceResult: only what minecraftlands calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
