/*
 * Adds a world-generation feature that can place a saved "crashsite" structure template in one
 * biome. It follows the same steps as MCreatorCrashCube, but with a 1.5% chance and a different
 * template. During setup, init builds one feature and attaches it to the SURFACE_STRUCTURES stage
 * of minecraftlands:destroyedbiome. When that biome decorates, the feature checks the dimension,
 * makes its roll, picks a point in the chunk, finds the surface height and places the template
 * with a random rotation and mirror.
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
public class MCreatorCrashSite extends Elementsminecraftlands.ModElement {
	public MCreatorCrashSite(Elementsminecraftlands instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature has no fields, so one instance serves every biome it is added to.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The dimension check runs before the roll: outside the vanilla DimensionType
				// constant and MCreatorMeriosalDimension.type, the method returns false without
				// drawing from random.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == MCreatorMeriosalDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The draw gives 1..1000000, and values up to 15000 pass, a 1.5% chance per call;
				// the crash cube's feature uses 10000 for 1%.
				if (random.nextInt(1000000) + 1 <= 15000) {
					// Both x and z move 8 to 23 blocks from pos; for example, with pos z = 0, z
					// ends between 8 and 23.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The template's origin goes one block below the height the OCEAN_FLOOR_WG
					// heightmap reports at that column.
					y -= 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraftlands","crashsite"));
					// Returns false without placing anything when the crashsite template can't be
					// found.
					if (template == null)
						return false;
					// Draws index 0..3 of Rotation.values() and 0..2 of Mirror.values().
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					template.func_186260_a(world, new BlockPos(x + 0, y + 0, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Only the minecraftlands:destroyedbiome biome gets this feature; it shares that biome
		// with the crash cube feature at the same stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftlands:destroyedbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
