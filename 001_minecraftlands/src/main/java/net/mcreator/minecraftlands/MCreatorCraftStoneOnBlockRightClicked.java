/*
 * Runs a machine recipe on an inventory block at x, y, z. When the first two slots hold the
 * expected ingredients and the output slot has room, it consumes one of each and adds one portal
 * frame to the output. Input arrives as a map with keys `x`, `y`, `z` and `world`, and a missing
 * key logs to standard error and aborts. Each slot check fetches the tile entity again and
 * compares both item and metadata on a copy with a count of one. Nothing in the inventory changes
 * until every check passes.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCraftStoneOnBlockRightClicked extends minecraftlands.ModElement {
	public MCreatorCraftStoneOnBlockRightClicked(minecraftlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Keys are checked in the order `x`, `y`, `z`, `world`, and only the first missing one is
		// reported.
		if ($_dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorCraftStoneOnBlockRightClicked!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorCraftStoneOnBlockRightClicked!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorCraftStoneOnBlockRightClicked!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorCraftStoneOnBlockRightClicked!");
			return;
		}
		// The casts require boxed Integer values for the coordinates and a World for `world`. Any
		// other type fails with a ClassCastException.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		// slot 0 and slot 1 hold the ingredients; slot 2 must be empty or hold portal frames short of a full stack
		if (((new Object() {
			ItemStack stack() {
				// A block without a TileEntityLockableLoot yields the empty stack, whose item does
				// not equal the mod item, so the whole condition fails.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWhiteMassiveCube.block, 1).func_77973_b())
				&& (new Object() {
					// The metadata must also equal the reference stack's metadata, so a different
					// variant of the same item is rejected.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorWhiteMassiveCube.block, 1).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGlowShards.block, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorGlowShards.block, 1)
										.func_77960_j()))
								&& (((new Object() {
									// Slot 2 counts as free when its count is 0, which is also the
									// value returned when there is no inventory. Otherwise it must
									// already hold portal frames.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) == 0)
										|| ((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 2)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorPortalFrame.block, 1)
												.func_77973_b())
												&& (new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z),
																2).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack().func_77960_j() == new ItemStack(MCreatorPortalFrame.block,
														1).func_77960_j())
												&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
														.func_70301_a(2).func_190916_E() < new ItemStack(MCreatorPortalFrame.block, 1).func_77976_d()))))) {
			{
				// Slots 0 and 1 each lose exactly one item, so a stack of 3 cubes becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced by a new portal frame stack sized at the current count plus
				// one, read after the decrements: 0 gives 1 and 5 gives 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorPortalFrame.block,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
	}
}
