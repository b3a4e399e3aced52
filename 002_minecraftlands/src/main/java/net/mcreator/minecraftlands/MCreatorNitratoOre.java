/*
 * Declares an ore block registered as "nitratoore", plus its block item; the ore drops an item
 * from MCreatorNitratoNugget instead of itself. At common setup, it also adds a vein feature for
 * this ore to the underground-ores stage of every registered biome. The block asks for a pickaxe
 * at harvest level 5 and accepts any plant on top. The feature is an OreFeature subclass that does
 * nothing outside one dimension type, and its filler predicate lets veins replace only stone.
 * Veins have size 16 and are placed with CountRangeConfig(20, 10, 10, 110).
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorNitratoOre extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:nitratoore")
	public static final Block block = null;

	public MCreatorNitratoOre(Elementsminecraftlands instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions to the block properties. Here they
			// set the required tool type to pickaxe and the level to 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("nitratoore");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, face and position, so Forge's plant-support check
			// passes for any IPlantable.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The drop is always one item of MCreatorNitratoNugget.block. This ore block itself
			// never drops.
			return Collections.singletonList(new ItemStack(MCreatorNitratoNugget.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// block.func_176223_P() is read when init runs, not lazily. The ObjectHolder field must
		// therefore already hold the registered block by common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Generation is skipped with false unless the world's dimension type
							// is the exact instance DimensionType.field_223227_a_. Otherwise it
							// defers to OreFeature's normal vein placement.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nitratoore", "nitratoore", blockAt -> {
						// only replaces stone
						boolean blockCriteria = false;
						// Compares block types, not full states. The default state of
						// Blocks.field_150348_b is reduced back to its block, so any state of that
						// block matches.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(20, 10, 10, 110)));
		}
	}
}
