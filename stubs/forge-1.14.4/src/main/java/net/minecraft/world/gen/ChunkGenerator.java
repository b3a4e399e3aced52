// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.ChunkGenerator: only what minecraftlands calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

// Keeps what the world generates from; no terrain is generated here.
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public C func_201496_a_() {
		return settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
