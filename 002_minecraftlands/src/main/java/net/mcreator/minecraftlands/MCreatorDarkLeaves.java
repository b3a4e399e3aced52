/*
 * Registers a flammable, leaf-material decorative block named darkleaves, together with a block
 * item in the mod's blocks tab. initElements queues two suppliers: one builds the block, and the
 * other builds its item, which reads the static block holder. That holder is filled by Forge's
 * ObjectHolder injection, so the item supplier must run after the block has been registered.
 * Breaking the block yields a Blocks constant rather than dark leaves.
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
public class MCreatorDarkLeaves extends Elementsminecraftlands.ModElement {
	/**
	 * Forge injects this field by registry name, so it stays null until the darkleaves block has
	 * been registered.
	 */
	@ObjectHolder("minecraftlands:darkleaves")
	public static final Block block = null;
	public MCreatorDarkLeaves(Elementsminecraftlands instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked, and the item takes the block's registry
		// name, so this supplier depends on the block supplier having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.85f, 0f).func_200951_a(0));
			setRegistryName("darkleaves");
		}

		/**
		 * Client-side only: the block renders in the translucent layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Always true, for every position and face.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * Drops one stack of a fixed vanilla Blocks constant instead of this block, so breaking
		 * dark leaves never gives the block back.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
