// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.provider.BiomeProvider: only what minecraftlands calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
