/*
 * Defines the blayendbiome biome: initElements queues a supplier of CustomBiome, and Forge fills
 * the holder field after registration. CustomBiome passes fixed climate, category, color and
 * surface values to Biome.Builder and overrides three client-only methods.
 */
package net.mcreator.minecraftlands;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBlayendBiome extends Elementsminecraftlands.ModElement {
	/**
	 * Stays null until minecraftlands:blayendbiome is registered, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("minecraftlands:blayendbiome")
	public static final CustomBiome biome = null;

	public MCreatorBlayendBiome(Elementsminecraftlands instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorBlayendBiome.CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.7F).func_205421_a(0.6F).func_205420_b(0.6F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10066177).func_205413_b(-10066177)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("blayendbiome");
		}

		/**
		 * All three overrides ignore their argument and return the same constant, so the value
		 * never varies with position or temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6710785;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6710785;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -6710785;
		}
	}
}
