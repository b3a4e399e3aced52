/*
 * Registers "stonecarvedblock", a stone-like block that faces one horizontal direction, and a
 * BlockItem for it in MCreatorModsTabBlocks.tab. initElements queues suppliers for both. The item
 * supplier reads the ObjectHolder field block, so that field must be filled in before the supplier
 * is called. CustomBlock keeps FACING in its state, sets it from the placement context and turns
 * it when the block is rotated or mirrored. It always drops three of Blocks.field_150348_b.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorStoneCarvedBlock extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:stonecarvedblock")
	public static final Block block = null;

	public MCreatorStoneCarvedBlock(Elementsminecraftlands instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModsTabBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 12f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, which is the same fallback the placement method uses
			// for vertical faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonecarvedblock");
		}

		/**
		 * FACING must be added to the builder here, or the state could not hold the value that the
		 * constructor and the other methods set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Replaces FACING with rot applied to the current FACING.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * A horizontal direction from the context becomes FACING, while UP or DOWN falls back to
		 * NORTH; for example, EAST gives EAST and UP gives NORTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return context.func_196000_l() != Direction.UP && context
					.func_196000_l() != Direction.DOWN ? this.func_176223_P()
							.func_206870_a(FACING, context.func_196000_l()) : this.func_176223_P()
									.func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop ignores both state and loot context: it is always one stack of three.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 3));
		}
	}
}
