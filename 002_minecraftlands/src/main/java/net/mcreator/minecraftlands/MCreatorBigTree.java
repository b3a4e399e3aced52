/*
 * Places a big_tree structure template in the minecraftlands:meriosalbiome biome. At common setup
 * init builds one feature and attaches that same instance to the matching biome in the
 * SURFACE_STRUCTURES stage. Each time the feature runs, it checks the dimension, then passes a
 * one-in-a-million-scale chance. It then picks a column near pos, checks the block just under the
 * ocean-floor heightmap there, and loads the template. It pastes the template with a random
 * rotation and mirror. It returns true only when a tree was actually placed.
 */
package net.mcreator.minecraftlands;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MCreatorBigTree extends Elementsminecraftlands.ModElement {
	public MCreatorBigTree(Elementsminecraftlands instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is created and shared by every biome it is added to.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				// Both DimensionType.field_223227_a_ and MCreatorMeriosalDimension.type pass; any
				// other dimension returns false.
				boolean dimensionCriteria = false;
				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == MCreatorMeriosalDimension.type)
						dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) yields 0 to 999999, and adding 1 gives 1 to 1000000. Exactly
				// 5500 of those values pass, so about 0.55% of calls attempt a tree.
				if (random.nextInt(1000000) + 1 <= 5500) {
					// Each horizontal axis shifts by 8 to 23 from pos. For example, x = 32 with a
					// draw of 0 gives 40, and with a draw of 15 gives 55.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The heightmap value is lowered by one, so the check and the template corner
					// sit one block below the reported height.
					y--;
					BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
					boolean blockCriteria = false;
					// Placement continues only if that block is Blocks.field_150350_a's block;
					// anything else aborts with false.
					if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// The template is fetched by minecraftlands:big_tree on every attempt; if none
					// is found, nothing is placed.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraftlands", "big_tree"));
					if (template == null)
						return false;
					// Rotation has four values and Mirror has three, so nextInt(4) and nextInt(3)
					// can reach every value.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					// The template's corner is placed at (x, y, z), and the same random source is
					// handed to the placement settings.
					template.func_186260_a(world, new BlockPos(x, y + 0, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals minecraftlands:meriosalbiome gets the
			// feature; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftlands:meriosalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
