/*
 * Registers a biome named Darkness Biome. The constructor queues a factory on the shared biomes
 * list, and Forge injects the registered instance into the static biome field, which stays null
 * until then.
 */
package net.mcreator.minecraftlands;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarknessBiome extends minecraftlands.ModElement {
	@GameRegistry.ObjectHolder("minecraftlands:darknessbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarknessBiome(minecraftlands instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Darkness Biome"));
			setRegistryName("darknessbiome");
		}
	}
}
