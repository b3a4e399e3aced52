/*
 * Defines a custom biome and the tree it grows, and adds the biome to Forge's biome lists. The
 * constructor queues a BiomeGenCustom factory; once Forge injects the holder field, init tags the
 * biome, makes it a spawn biome and puts it in the WARM list. BiomeGenCustom sets its properties
 * and spawn entries when it is built and hands a new CustomTree to the generator.
 * CustomTree.func_180709_b checks space and ground first, then places canopy, trunk with side
 * blocks, hanging strands and fruit spots in that order, drawing from one Random.
 */
package net.mcreator.minecraftlands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVelarusBiome extends minecraftlands.ModElement {
	/**
	 * Forge fills this by the name minecraftlands:velarusbiome, which must match the registry name
	 * set in BiomeGenCustom; init only works once it is filled.
	 */
	@GameRegistry.ObjectHolder("minecraftlands:velarusbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorVelarusBiome(minecraftlands instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 is this biome's share relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Velarus Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6815749).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("velarusbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 30;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied, so only the four entries below remain,
			// each with weight 40 and groups of 1 to 5, and all of them in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12396163;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12396163;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false before changing the world when any check fails, and true once all checks
		 * pass.
		 */
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// 10, 11 or 12.
			int treeHeight = rand.nextInt(3) + 10;
			boolean flag = true;
			// The base must be at least 1, and base + treeHeight + 1 must not exceed
			// func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; y++) {
					// Clearance radius is 0 at the base, 1 in the middle and 2 for the top three
					// layers: with treeHeight 10 and base 64, layer 64 checks 1 cell, 65 to 72 a
					// 3x3 square and 73 to 75 a 5x5 square.
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + 1 + treeHeight - 2)
						radius = 2;
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; z++) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// A cell that is not replaceable clears flag, and from then on the
								// x and z loops skip every remaining layer.
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag)
					return false;
				// Both blocks under the base must be one of the biome's two ground blocks, or
				// nothing is placed.
				Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				} else {
					return false;
				}
				if (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				} else {
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// This bound is one tighter than the first: a base at exactly func_72800_K() -
				// treeHeight - 1 passed the first check but returns false here.
				if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					// The canopy spans the top four layers; integer division truncates toward
					// zero, so dy -3 and -2 give radius 2, and dy -1 and 0 give radius 1.
					for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; leafY++) {
						int dy = leafY - (position.func_177956_o() + treeHeight);
						int layerRadius = 1 - dy / 2;
						for (int x = position.func_177958_n() - layerRadius; x <= position.func_177958_n() + layerRadius; x++) {
							int dx = x - position.func_177958_n();
							for (int z = position.func_177952_p() - layerRadius; z <= position.func_177952_p() + layerRadius; z++) {
								int dz = z - position.func_177952_p();
								// Cells that are not corners are always filled; a corner is filled
								// half the time below the top layer and never on it, and rand is
								// drawn only at corners.
								if (Math.abs(dx) != layerRadius || Math.abs(dz) != layerRadius || rand.nextInt(2) != 0 && dy != 0) {
									BlockPos blockpos = new BlockPos(x, leafY, z);
									state = worldIn.func_180495_p(blockpos);
									if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == MCreatorGrevaLeaves.block.func_176223_P().func_177230_c()
											|| state.func_177230_c() == MCreatorGrevaLeaves.block.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, blockpos, MCreatorGrevaLeaves.block.func_176223_P());
									}
								}
							}
						}
					}
					// The trunk reaches base + treeHeight - 1, one layer below the top of the
					// canopy; like leaves, logs only replace air, leaves or MCreatorGrevaLeaves.
					for (int trunkY = 0; trunkY < treeHeight; trunkY++) {
						BlockPos upN = position.func_177981_b(trunkY);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == MCreatorGrevaLeaves.block.func_176223_P().func_177230_c()
								|| state.func_177230_c() == MCreatorGrevaLeaves.block.func_176223_P().func_177230_c()) {
							this.func_175903_a(worldIn, position.func_177981_b(trunkY), MCreatorGrevaLog.block.func_176223_P());
							// Above the first trunk block, each side cell that passes
							// func_175623_d gets an addVine block with chance 2 in 3.
							if (trunkY > 0) {
								if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0)))
									addVine(worldIn, position.func_177982_a(-1, trunkY, 0));
								if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0)))
									addVine(worldIn, position.func_177982_a(1, trunkY, 0));
								if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1)))
									addVine(worldIn, position.func_177982_a(0, trunkY, -1));
								if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1)))
									addVine(worldIn, position.func_177982_a(0, trunkY, 1));
							}
						}
					}
					// Scans a wider square over the same layers, radius 3 for dy -3 and -2 and
					// radius 2 for dy -1 and 0; strands are MCreatorGrevaLeaves, so cells the scan
					// reaches later can grow strands too.
					for (int hangY = position.func_177956_o() - 3 + treeHeight; hangY <= position.func_177956_o() + treeHeight; hangY++) {
						int dy = hangY - (position.func_177956_o() + treeHeight);
						int hangRadius = 2 - dy / 2;
						BlockPos.MutableBlockPos edgePos = new BlockPos.MutableBlockPos();
						for (int x = position.func_177958_n() - hangRadius; x <= position.func_177958_n() + hangRadius; x++) {
							for (int z = position.func_177952_p() - hangRadius; z <= position.func_177952_p() + hangRadius; z++) {
								edgePos.func_181079_c(x, hangY, z);
								state = worldIn.func_180495_p(edgePos);
								// Every leaf-type cell tries each of its four neighbours with
								// chance 1 in 4 where func_175623_d passes.
								if (state.func_177230_c().isLeaves(state, worldIn, edgePos) || state.func_177230_c() == MCreatorGrevaLeaves.block.func_176223_P().func_177230_c()) {
									BlockPos westPos = edgePos.func_177976_e();
									BlockPos eastPos = edgePos.func_177974_f();
									BlockPos northPos = edgePos.func_177978_c();
									BlockPos southPos = edgePos.func_177968_d();
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(westPos))
										addHangingVine(worldIn, westPos);
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos))
										addHangingVine(worldIn, eastPos);
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos))
										addHangingVine(worldIn, northPos);
									if (rand.nextInt(4) == 0 && worldIn.func_175623_d(southPos))
										addHangingVine(worldIn, southPos);
								}
							}
						}
					}
					// rand.nextInt(5) is drawn first; treeHeight is at least 10, so this step runs
					// with chance 1 in 5.
					if (rand.nextInt(5) == 0 && treeHeight > 5) {
						for (int pass = 0; pass < 2; pass++) {
							for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
								// Pass 0 picks each side with chance 1 in 4 and pass 1 with 1 in
								// 3; the spot is beside the trunk on the side opposite facing,
								// treeHeight - 5 + pass above the base, so 5 or 6 for height 10.
								if (rand.nextInt(4 - pass) == 0) {
									EnumFacing opposite = facing.func_176734_d();
									placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + pass, opposite.func_82599_e()), facing);
								}
							}
						}
					}
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, MCreatorGrevaLeaves.block.func_176223_P());
		}

		/**
		 * Places a block at pos, then goes straight down through cells that pass func_175623_d,
		 * adding at most four more, so a strand is 1 to 5 blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;
			for (BlockPos current = pos.func_177977_b(); worldIn.func_175623_d(current) && remaining > 0; current = current.func_177977_b()) {
				this.addVine(worldIn, current);
				--remaining;
			}
		}

		/**
		 * Accepts material field_151579_a, this tree's MCreatorGrevaLog and MCreatorGrevaLeaves
		 * blocks and the biome's two ground blocks, so the clearance check passes through existing
		 * trees of this kind and through ground.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == (MCreatorGrevaLog.block.func_176223_P().func_177230_c()) || blockType == (MCreatorGrevaLeaves.block.func_176223_P().func_177230_c())
					|| blockType == (Blocks.field_150349_c.func_176223_P().func_177230_c()) || blockType == (Blocks.field_150346_d.func_176203_a(0).func_177230_c());
		}

		/**
		 * Sets pos to metadata 0 of field_150346_d unless that block is already there; only the
		 * block is compared, so any other metadata of it stays.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d.func_176203_a(0).func_177230_c())
				this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176203_a(0));
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}
	}
}
