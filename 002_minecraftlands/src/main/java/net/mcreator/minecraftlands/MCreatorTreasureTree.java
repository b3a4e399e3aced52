/*
 * Adds a template-placing feature to the biome keyed minecraftlands:meriosalbiome when mod setup
 * runs. A single anonymous Feature is built in init and attached at the SURFACE_STRUCTURES stage.
 * Each time generation calls it, it checks the dimension, rolls a 1% chance, offsets the position,
 * finds a height from the heightmap and places the treetreasure template there with a random
 * rotation and mirror. It returns true only when a template was actually placed.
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
public class MCreatorTreasureTree extends Elementsminecraftlands.ModElement {

    public MCreatorTreasureTree(Elementsminecraftlands instance) {
        super(instance, 117);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // One feature object is shared by every biome it is attached to; it keeps no state between
        // calls.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                int x = pos.func_177958_n();
                int z = pos.func_177952_p();
                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                // Only DimensionType.field_223227_a_ and MCreatorMeriosalDimension.type pass; any
                // other dimension returns false before a random number is drawn.
                boolean dimensionCriteria = false;
                if (dimensionType == DimensionType.field_223227_a_)
                    dimensionCriteria = true;
                if (dimensionType == MCreatorMeriosalDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                // nextInt(1000000)+1 spans 1..1000000, and 10000 of those values pass, giving a
                // chance of 10000/1000000 = 1% per call.
                if (random.nextInt(1000000) + 1 <= 10000) {
                    // Each offset falls in 8..23 along positive x and z; for example pos x=32 with
                    // a draw of 5 gives x=45.
                    x += random.nextInt(16) + 8;
                    z += random.nextInt(16) + 8;
                    // Height of the OCEAN_FLOOR_WG heightmap at the offset column, lowered by one
                    // below so the template starts one block under it.
                    int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                    y--;
                    // The cast assumes func_201672_e returns a ServerWorld; any other type throws
                    // ClassCastException. The template is looked up as
                    // minecraftlands:treetreasure.
                    Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraftlands", "treetreasure"));
                    // With no template found, nothing is placed and false is returned even though
                    // the chance roll passed.
                    if (template == null)
                        return false;
                    // Picks among all four Rotation constants and all three Mirror
                    // constants.
                    Rotation rotation = Rotation.values()[random.nextInt(4)];
                    Mirror mirror = Mirror.values()[random.nextInt(3)];
                    // Uses the same Random as the feature, so placement stays tied to that
                    // generation call's random sequence.
                    template.func_186260_a(world, new BlockPos(x, y + 0, z),
                            new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
                    return true;
                }
                return false;
            }
        };
        // Walks every registered biome but attaches to just the one whose key matches; if no biome
        // has that key the feature is never attached.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (new ResourceLocation("minecraftlands:meriosalbiome").equals(ForgeRegistries.BIOMES.getKey(biome)))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // func_212245_a ignores its config argument, so the feature config given here has no
            // effect on placement.
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                    Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }
}
