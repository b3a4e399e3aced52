// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: only what minecraftlands calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial;

	/**
	 * The under-water block is dropped here, while the game's config keeps it.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	public BlockState func_204108_a() {
		return topMaterial;
	}

	public BlockState func_204109_b() {
		return underMaterial;
	}
}
