/*
 * Registers "stonecarvedblockfull", a horizontally facing stone-like block, and its BlockItem in
 * MCreatorModsTabBlocks.tab, through suppliers queued in initElements. The item supplier reads the
 * ObjectHolder field block, so it depends on that field being set first. CustomBlock keeps FACING
 * in its state, sets it from the placement context and turns it under rotation and mirroring. On
 * the client, each call of func_180655_c adds five particles inside the block's cell. A
 * right-click passes the player, world and position to
 * MCreatorStoneCarvedBlockFullOnBlockRightClicked.executeProcedure as a map. It always drops three
 * of Blocks.field_150348_b.
 */
package net.mcreator.minecraftlands;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorStoneCarvedBlockFull extends Elementsminecraftlands.ModElement {
	@ObjectHolder("minecraftlands:stonecarvedblockfull")
	public static final Block block = null;

	public MCreatorStoneCarvedBlockFull(Elementsminecraftlands instance) {
		super(instance, 105);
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
			// The default FACING is NORTH, which matches the fallback in func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonecarvedblockfull");
		}

		/**
		 * FACING has to be listed here so that the constructor's default state and the FACING
		 * updates in the other methods are valid.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The new FACING is rot applied to the current FACING; the other state values are kept.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * mirrorIn applied to the current FACING is handed to the state's own func_185907_a.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * A horizontal face from the context becomes FACING directly, while UP and DOWN give
		 * NORTH; for example, WEST gives WEST.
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
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass behaviour runs first, and the particles are added after it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Five particles per call, each at a random point inside the block's 1×1×1 cell, e.g.
			// particleX in [x, x+1).
			for (int particleIndex = 0; particleIndex < 5; ++particleIndex) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each motion component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a
				// draw of 0.9 gives 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs by string key: "entity", "x", "y", "z" (boxed
				// Integers) and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorStoneCarvedBlockFullOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returns true on every right-click, whatever the procedure did.
			return true;
		}
	}
}
