// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.provider.SingleBiomeProvider: only what minecraftlands calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.biome = settings.func_205437_a();
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
