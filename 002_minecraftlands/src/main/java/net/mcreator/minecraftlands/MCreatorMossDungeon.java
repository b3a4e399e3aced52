/*
 * Adds a world-generation feature that places the "mossdungeon" structure template underground,
 * and only in the Meriosal dimension. init builds the feature as an anonymous class at common
 * setup and adds it to the underground-structures stage of every biome in the Forge biome
 * registry. Each call to the generate override does four things in turn: it rejects other
 * dimensions, rolls the spawn chance, picks a column offset and a depth, then loads the template
 * and places it with a random rotation and mirror. The override returns true only when a template
 * was placed.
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
public class MCreatorMossDungeon extends Elementsminecraftlands.ModElement {
	public MCreatorMossDungeon(Elementsminecraftlands instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This compares identity with MCreatorMeriosalDimension.type. The feature is
				// attached to every biome, so this check is what limits it to one dimension.
				if (dimensionType == MCreatorMeriosalDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// spawns with a chance of 5000 in 1000000
				if (random.nextInt(1000000) + 1 <= 5000) {
					// Adds 8 to 23 to each of x and z; for example x = 32 becomes 40 to 55.
					x = x + random.nextInt(16) + 8;
					z = z + random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// random depth below the ocean floor height
					y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraftlands", "mossdungeon"));
					// A missing template ends this call with false before any block is placed.
					if (template == null)
						return false;
					// nextInt(4) can index each of the four Rotation constants, and nextInt(3)
					// below can index each of the three Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					// The structure's corner sits 5 blocks above the chosen depth. With the
					// example above it lands between y = 5 and y = 44.
					template.func_186260_a(world, new BlockPos(x, y + 5, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// This runs over the biomes registered when setup fires, and all of them share the same
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
