/*
 * Registers the whiteleaves block, a flammable block drawn in the translucent layer, together with
 * an item for it. As in the other block elements, initElements queues a block supplier and an item
 * supplier, and the item supplier reads the static block field, so it relies on block registration
 * running first.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteLeaves extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:whiteleaves")
	public static final Block block = null;
	public MCreatorWhiteLeaves(Elementsminecraftlands instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 1f).func_200951_a(0));
			setRegistryName("whiteleaves");
		}
		/**
		 * Marked client-only, so this method is not present on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		/**
		 * Always returns one stack of Blocks.field_150350_a, the block BlocksTest calls air, so
		 * breaking these leaves never gives back the leaves themselves.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
