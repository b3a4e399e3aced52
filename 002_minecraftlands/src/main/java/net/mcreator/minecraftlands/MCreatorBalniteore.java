/*
 * Adds the balnite ore block, its block item and an underground vein feature that runs only in the
 * DimensionType.field_223227_a_ dimension. initElements queues the block and item suppliers. The
 * item supplier depends on the injected static block field, so it must run after block
 * registration. At common setup init attaches a fresh ore feature to every registered biome. The
 * overridden generation method returns false outside that one dimension and otherwise defers to
 * the normal OreFeature logic. Mining the block drops nuggets instead of the ore.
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
public class MCreatorBalniteore extends Elementsminecraftlands.ModElement {
	/**
	 * Forge fills this from minecraftlands:balniteore after registration; until then it is null
	 * and the item supplier would fail.
	 */
	@ObjectHolder("minecraftlands:balniteore")
	public static final Block block = null;
	public MCreatorBalniteore(Elementsminecraftlands instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name from the block, so both share "balniteore".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// This covers every biome present at setup, so the dimension check in the override is
			// the only filter.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					{
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						// Only a reference match against this single dimension type passes. Any
						// other dimension, including the mod's own, returns false before super is
						// called.
						if (dimensionType == DimensionType.field_223227_a_)
							dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("balniteore", "balniteore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 10),
					Placement.field_215028_n, new CountRangeConfig(60, 10, 10, 128)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("balniteore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always returns two MCreatorBalnitenugget items, whatever the tool, state or loot
			// context.
			return Collections.singletonList(new ItemStack(MCreatorBalnitenugget.block, 2));
		}
	}
}
