/*
 * Defines the meriosalbiome biome: initElements queues a supplier of CustomBiome with the same
 * builder settings as the darkness and destroyed biomes. MCreatorMeriosalDimension builds its
 * chunk generator from this holder, so the dimension depends on it being filled.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorMeriosalBiome extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:meriosalbiome")
	public static final CustomBiome biome = null;

	public MCreatorMeriosalBiome(Elementsminecraftlands instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorMeriosalBiome.CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only the registry name set below distinguishes this biome from the other two with
			// identical builder values.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("meriosalbiome");
		}
	}
}
