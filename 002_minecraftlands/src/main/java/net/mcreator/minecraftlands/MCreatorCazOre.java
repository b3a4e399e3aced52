/*
 * Registers the "cazore" ore block, its BlockItem in MCreatorModsTabBlocks.tab, and its
 * underground generation. The block needs a pickaxe at harvest level 11 and drops three
 * MCreatorShardOfCaz. init attaches an ore feature only to "minecraftlands:whitebiome", and the
 * feature itself also checks the dimension, so both the biome and the dimension must match before
 * a vein is placed.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorCazOre extends Elementsminecraftlands.ModElement {
	/**
	 * Stays null until Forge assigns it from the ObjectHolder id; it is read inside the item
	 * supplier and when init builds the ore config.
	 */
	@ObjectHolder("minecraftlands:cazore")
	public static final Block block = null;
	public MCreatorCazOre(Elementsminecraftlands instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("cazore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so tools and enchantments never change the count of
			// three shards.
			return Collections.singletonList(new ItemStack(MCreatorShardOfCaz.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each matching biome gets its own new OreFeature. Its filler test compares func_177230_c
		// of the candidate state with that of MCreatorWhiteStone's default state using ==, and it
		// uses a vein size of 8. Placement uses a CountRangeConfig with count 20, bottom offset
		// 10, top offset 10 and maximum 110.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftlands:whitebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Ore only generates inside the white dimension, replacing white stone
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension is re-checked per call because the biome test alone
							// does not limit where generation runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorWhiteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension matches, vein shape and block replacement come
							// from the inherited OreFeature logic.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("cazore", "cazore",
									blockAt -> (blockAt.func_177230_c() == MCreatorWhiteStone.block.func_176223_P()
											.func_177230_c())),
							block.func_176223_P(), 8),
							Placement.field_215028_n, new CountRangeConfig(20, 10, 10, 110)));
		}
	}
}
