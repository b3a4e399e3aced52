/*
 * Places the "minecraftlands:smallstructure1" template as a surface structure during world
 * generation. init builds one anonymous Feature and adds that single instance to every biome in
 * ForgeRegistries.BIOMES at GenerationStage.Decoration.SURFACE_STRUCTURES. Each run checks the
 * dimension type, rolls a chance, picks a column near pos, looks the template up through the
 * server world and places it with a random rotation and mirror. Every random value comes from the
 * Random passed in, so the order of the draws fixes the result for a given seed.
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
public class MCreatorSmallStructure1 extends Elementsminecraftlands.ModElement {
	public MCreatorSmallStructure1(Elementsminecraftlands instance) {
		super(instance, 220);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType type = world.func_201675_m().func_186058_p();
				// Only DimensionType.field_223227_a_ or MCreatorMeriosalDimension.type lets the
				// feature go on; any other type returns false before any random draw.
				boolean dimensionCriteria = false;
				if (type == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (type == MCreatorMeriosalDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, so 12000 of the 1000000 outcomes pass,
				// a 1.2% chance per call.
				if ((random.nextInt(1000000) + 1) <= 12000) {
					// Offset 8..23 from pos; e.g. pos x 32 gives spawnX in 40..55.
					int spawnX = x + random.nextInt(16) + 8;
					int spawnZ = z + random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, spawnX, spawnZ);
					// The height read with Heightmap.Type.OCEAN_FLOOR_WG at spawnX, spawnZ, minus
					// one, is the y the template is placed at; for example, a reading of 64 gives
					// 63.
					y--;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraftlands", "smallstructure1"));
					// If the lookup yields null, the call returns false and nothing is placed.
					if (template == null)
						return false;
					// Index 0..3, so every Rotation constant can be chosen.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					// Index 0..2 into Mirror.values().
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					// The settings carry the chosen rotation and mirror, the same Random, null for
					// func_186218_a and false for func_186222_a; true is returned once placement
					// has been requested.
					template.func_186260_a(world, new BlockPos(spawnX, y + 0, spawnZ),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
