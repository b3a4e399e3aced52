/*
 * Adds a stone-like block, its block item and an underground ore feature that places the block
 * only inside MCreatorWhiteDimension. initElements queues deferred suppliers for the block and its
 * item in the shared elements lists. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered. init runs at common setup and attaches
 * the ore feature to every biome, so the dimension test inside the feature is the only thing that
 * limits where veins appear. Breaking the block yields MCreatorWituy2 rather than the block
 * itself.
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
public class MCreatorBStone extends Elementsminecraftlands.ModElement {
	/**
	 * The field is null and final in source; Forge injects the registered minecraftlands:bstone
	 * block into it, so read it only after block registration.
	 */
	@ObjectHolder("minecraftlands:bstone")
	public static final Block block = null;
	public MCreatorBStone(Elementsminecraftlands instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier is deferred, block is read when the supplier is invoked; if that
		// happened before injection, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a separate feature instance; biomes registered after this loop runs get
		// no vein.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches any state whose block is MCreatorWhiteStone.block, with
			// both sides reduced through func_177230_c. The vein size is 32. CountRangeConfig(12,
			// 10, 10, 110) gives count, bottom offset, top offset and maximum, in the library's
			// order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					{
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						if (dimensionType == MCreatorWhiteDimension.type)
							dimensionCriteria = true;
					}
					// Returning false without calling super leaves chunks in every other dimension
					// untouched.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bstone", "bstone", blockAt -> blockAt.func_177230_c() == MCreatorWhiteStone.block.func_176223_P().func_177230_c()), block.func_176223_P(), 32),
					Placement.field_215028_n, new CountRangeConfig(12, 10, 10, 110)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("bstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot context are ignored, so every break drops exactly one
			// MCreatorWituy2 item.
			return Collections.singletonList(new ItemStack(MCreatorWituy2.block, 1));
		}
	}
}
