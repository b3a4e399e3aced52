/*
 * Registers the valioore block and its BlockItem, and at setup adds an ore feature for it to every
 * registered biome. The block yields eight MCreatorValioNugget items instead of itself. The
 * feature subclass checks the dimension on each call and defers to OreFeature only in
 * DimensionType.field_223227_a_, so the registration in every biome still limits generation to
 * that dimension type. Setup reads the injected block field, so init must run after registration
 * has filled it.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorValioOre extends Elementsminecraftlands.ModElement {

    /**
     * Filled by Forge with the registered valioore block; init reads its default state, which
     * fails while this is still null.
     */
    @ObjectHolder("minecraftlands:valioore")
    public static final Block block = null;

    public MCreatorValioOre(Elementsminecraftlands instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Like the other elements, this supplier relies on the holder having been filled before it
        // is called.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 20f).func_200951_a(0).harvestLevel(6)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("valioore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Eight of MCreatorValioNugget.block, never the ore itself, whatever the state or
            // context.
            return Collections.singletonList(new ItemStack(MCreatorValioNugget.block, 8));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // No biome filter: each biome gets its own new OreFeature at UNDERGROUND_ORES. The filler
        // test compares only the block of a candidate state with the block of
        // Blocks.field_150348_b's default state, so every state of that block matches, and the
        // vein size passed is 3.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
                            // Any dimension other than DimensionType.field_223227_a_ returns false
                            // before the base ore placement runs.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            // Filler matching and vein placement are left entirely to OreFeature.
                            return super.func_212245_a(world, generator, random, pos, config);
                        }
                    }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("valioore", "valioore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
                            block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(10, 10, 10, 110)));
    }
}
