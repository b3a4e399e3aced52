// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.OreFeature: only what minecraftlands calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// A plain vein: the config's number of touching positions grown at random from pos; each one
	// whose block matches the filler becomes the ore.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> vein = new ArrayList<>();
		vein.add(pos);
		while (vein.size() < config.field_202443_b) {
			BlockPos next = vein.get(random.nextInt(vein.size())).func_177972_a(Direction.values()[random.nextInt(6)]);
			if (!vein.contains(next))
				vein.add(next);
		}
		boolean placed = false;
		for (BlockPos at : vein)
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_c, 2);
		return placed;
	}
}
