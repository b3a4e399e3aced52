/*
 * Adds a surface-structure feature to the "minecraftlands:blayendbiome" biome that places the
 * "minecraftlands:bluyetreehouse" template near the chunk position, with random rotation and
 * mirroring, on a small share of generation calls. The feature is built once in init and shared by
 * every matching biome. Each call first checks the dimension, then rolls the chance, then finds
 * the surface height, and only then looks up the template.
 */
package net.mcreator.minecraftlands;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBlayendStructure extends Elementsminecraftlands.ModElement {
	public MCreatorBlayendStructure(Elementsminecraftlands instance) {
		super(instance, 219);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returning false from this method tells the generator that nothing was placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == MCreatorMeriosalDimension.type)
					dimensionCriteria = true;
				// The dimension is checked before the chance roll, so no random numbers are drawn
				// in other dimensions. The roll passes when nextInt(1000000) + 1 is at most 10000,
				// which is exactly 10000 of the 1000000 outcomes.
				if (!dimensionCriteria)
					return false;
				// Spawns in roughly 1% of the chunks
				if (!(random.nextInt(1000000) + 1 <= 10000))
					return false;
				{
					// The offset is 8 to 23 on each axis. For example, pos x 160 gives x from 168
					// to 183, which can fall past the 16-wide column starting at pos.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					// Height is sampled at the shifted x and z rather than at pos, so the template
					// rests on the ground where it is actually placed.
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Lowers the origin by one block so the template's bottom layer lines up with
					// the top floor block instead of sitting one above it.
					y -= 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraftlands", "bluyetreehouse"));
					// A missing template ends this attempt without placing any blocks or reporting
					// an error.
					if (template == null) {
						return false;
					}
					// nextInt(4) and nextInt(3) index the whole Rotation and Mirror value arrays,
					// so any rotation and any mirror can be chosen.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					// With all offsets at zero, the template's origin corner sits exactly on the
					// sampled point.
					template.func_186260_a(world,
							new BlockPos(x + (0),
									y + (0), z + (0)),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matching is by registry key, so only the biome with exactly this id receives the
			// feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftlands:blayendbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
