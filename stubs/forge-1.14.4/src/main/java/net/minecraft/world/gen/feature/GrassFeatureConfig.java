// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.GrassFeatureConfig: only what minecraftlands calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
