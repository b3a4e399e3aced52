// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.Feature: only what minecraftlands calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	// The game's features the mod names; the game's generators are not part of this stand-in.
	public static final Feature<NoFeatureConfig> field_202305_E = game(), field_202324_X = game();
	public static final Feature<GrassFeatureConfig> field_214520_L = game();
	public static final Feature<BushConfig> field_202284_ad = game();
	public static final Feature<SphereReplaceConfig> field_202285_ae = game();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	private static <C extends IFeatureConfig> Feature<C> game() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, C config) {
				// Each placeholder places nothing and returns false, where the game's feature
				// would write blocks.
				return false;
			}
		};
	}
}
