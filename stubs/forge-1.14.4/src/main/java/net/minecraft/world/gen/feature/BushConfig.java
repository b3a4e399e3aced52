// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.BushConfig: only what minecraftlands calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public BushConfig(BlockState state) {
	}
}
