// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: only what minecraftlands calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}

	/**
	 * Only air passes here; Minecraft also accepts leaves, grass, dirt, logs, saplings and vines.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
