/*
 * Registers a custom biome whose surface is white grass over white dirt, decorated with default
 * feature groups, vegetation, two sphere-replace features and a custom tree built from the mod's
 * white log and leaves. `initElements` queues a supplier, and Forge fills the `biome` holder once
 * an entry named "minecraftlands:whitebiome" is registered. The biome constructor reads
 * `MCreatorWhiteGrassBlock.block` and `MCreatorWhiteDirt.block`, so those holders must be set
 * before the supplier runs. `CustomTreeFeature` first checks free space and ground, then places
 * crown, trunk, hanging leaves and a random clearing, recording every touched position.
 */
package net.mcreator.minecraftlands;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteBiome extends Elementsminecraftlands.ModElement {
	/**
	 * Declared final and null; Forge's `ObjectHolder` injection sets it after registration, so it
	 * reads null before then.
	 */
	@ObjectHolder("minecraftlands:whitebiome")
	public static final CustomBiome biome = null;

	public MCreatorWhiteBiome(Elementsminecraftlands instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, which matters because the biome constructor
		// dereferences other elements' block holders.
		elements.biomes.add(() -> new MCreatorWhiteBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses white grass as the top layer and white dirt for both
			// remaining slots.
			super(new Biome.Builder().func_205417_d(0.7F).func_205421_a(0.9F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorWhiteGrassBlock.block.func_176223_P(),
							MCreatorWhiteDirt.block.func_176223_P(), MCreatorWhiteDirt.block.func_176223_P())));
			// This name must match the `ObjectHolder` path above, or `biome` is never filled.
			setRegistryName("whitebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(12)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(4)));
			// At-surface-with-extra placement uses a base count of 2, with a 0.1 chance of 1 extra
			// tree.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new MCreatorWhiteBiome.CustomTreeFeature(),
					IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(2)));
			// Replaces a sphere of radius 7 and half-height 2, but only where one of the two
			// listed block states stands.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Same as the previous sphere feature, with radius 6 and a different placed block.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
		}

		/**
		 * This and the next two client-only hooks ignore their argument and return -1, a value
		 * with every color bit set.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -1;
		}
	}

	/**
	 * Tree feature that only generates in an `IWorld` and only on two layers of white grass or
	 * white dirt; its three private helpers decide replaceability and record placed blocks.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		/**
		 * Returns true only after placing a tree. It returns false for a non-`IWorld` reader, a
		 * blocked space, the wrong ground, or a tree that would reach the world's `func_217301_I`
		 * bound.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position, MutableBoundingBox bbox) {
			if (!(worldgen instanceof IWorld)) {
				return false;
			}
			IWorld world = (IWorld) worldgen;
			// The height is 7 to 11, since `nextInt(5)` yields 0 to 4.
			int height = rand.nextInt(5) + 7;
			boolean spawnTree = true;
			// The origin must be at least 1, and origin plus height plus 1 must not exceed the
			// bound; for example, height 9 at 64 needs 74 or less.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// check that the space for trunk and crown is free
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// Radius per layer: 0 at the base, 1 along the trunk, 2 from origin+height-1
					// upward. With height 9 at 64, rows 65 to 71 use 1 and rows 72 to 74 use 2.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + height - 1) {
						radius = 2;
					}
					// Both inner loops stop as soon as one position fails, but the outer loop
					// keeps running over the remaining rows.
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius && spawnTree; px++) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius && spawnTree; pz++) {
							// A row outside 0 to bound-1 also blocks the tree.
							if (y >= 0 && y < world.func_217301_I()) {
								if (!this.isReplaceable(world, new BlockPos(px, y, pz))) {
									spawnTree = false;
								}
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree) {
					return false;
				}
				// the tree only grows on white grass or white dirt, two blocks deep
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				// Precedence makes this (A && B) || (C && D), so the blocks one and two below the
				// origin must each be white grass or white dirt.
				if (ground != MCreatorWhiteGrassBlock.block.func_176223_P().func_177230_c() && ground != MCreatorWhiteDirt.block.func_176223_P().func_177230_c()
						|| ground2 != MCreatorWhiteGrassBlock.block.func_176223_P().func_177230_c()
						&& ground2 != MCreatorWhiteDirt.block.func_176223_P().func_177230_c()) {
					return false;
				}
				BlockState state = world.func_180495_p(position.func_177977_b());
				// Stricter than the earlier check: if origin+height+1 equals the bound, nothing is
				// placed and false is returned.
				if (position.func_177956_o() < world.func_217301_I() - height - 1) {
					// The block directly below the trunk becomes white dirt before anything else
					// is placed.
					this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), MCreatorWhiteDirt.block.func_176223_P(), bbox);
					// crown
					for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
						// The crown spans four rows, with offset running -3 to 0, and radius =
						// (int)(1 - offset*0.5) gives 2, 2, 1, 1 (for example, -3 gives 2.5,
						// truncated to 2).
						int offset = genh - (position.func_177956_o() + height);
						int radius = (int) (1.0 - offset * 0.5);
						for (int lx = position.func_177958_n() - radius; lx <= position.func_177958_n() + radius; lx++) {
							for (int lz = position.func_177952_p() - radius; lz <= position.func_177952_p() + radius; lz++) {
								int dz = lz - position.func_177952_p();
								// Corner positions are never filled on the top row; on lower rows
								// each corner gets a coin flip. `nextInt` is drawn only for
								// corners, because of short-circuiting.
								if (Math.abs(lx - position.func_177958_n()) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && offset != 0) {
									BlockPos blockpos = new BlockPos(lx, genh, lz);
									state = world.func_180495_p(blockpos);
									// Leaves overwrite only air, blocks whose material fails
									// `func_76230_c`, blocks tagged `field_206952_E`, or existing
									// white leaves; the white-leaves test is repeated verbatim.
									if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c() || state
											.func_203425_a(BlockTags.field_206952_E)
											|| state.func_177230_c() == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c()
											|| state.func_177230_c() == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c()) {
										this.setTreeBlockState(changedBlocks, world, blockpos, MCreatorWhiteLeaves.block.func_176223_P(), bbox);
									}
								}
							}
						}
					}
					// trunk with random leaves on its sides
					for (int genh = 0; genh < height; genh++) {
						BlockPos genhPos = position.func_177981_b(genh);
						state = world.func_180495_p(genhPos);
						this.setTreeBlockState(changedBlocks, world, genhPos, MCreatorWhiteLog.block.func_176223_P(), bbox);
						// Unlike the crown test, this passes when `func_76230_c` is true; the
						// `genh > 0` test keeps the bottom trunk block bare.
						if ((state.func_177230_c().isAir(state, world, genhPos) || state.func_185904_a().func_76230_c()
								|| state.func_203425_a(BlockTags.field_206952_E)
								|| state.func_177230_c() == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c()
								|| state.func_177230_c() == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c()) && genh > 0) {
							// `nextInt(3) > 0` gives each of the four sides a 2-in-3 chance, and
							// only when that side is air.
							if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(-1, genh, 0))) {
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(-1, genh, 0), MCreatorWhiteLeaves.block.func_176223_P(), bbox);
							}

							if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(1, genh, 0))) {
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(1, genh, 0), MCreatorWhiteLeaves.block.func_176223_P(), bbox);
							}

							if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, -1))) {
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, -1), MCreatorWhiteLeaves.block.func_176223_P(), bbox);
							}

							if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, 1))) {
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, 1), MCreatorWhiteLeaves.block.func_176223_P(), bbox);
							}
						}
					}
					// leaves hanging down from the crown
					for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; genh++) {
						int radius = (int) (1.0 - (genh - (position.func_177956_o() + height)) * 0.5);
						for (int genx = position.func_177958_n() - radius; genx <= position.func_177958_n() + radius; genx++) {
							for (int genz = position.func_177952_p() - radius; genz <= position.func_177952_p() + radius; genz++) {
								BlockPos bpos = new BlockPos(genx, genh, genz);
								state = world.func_180495_p(bpos);
								if (state.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c()) {
									BlockPos southPos = bpos.func_177968_d();
									BlockPos westPos = bpos.func_177976_e();
									BlockPos eastPos = bpos.func_177974_f();
									BlockPos northPos = bpos.func_177978_c();
									if (rand.nextInt(4) == 0 && world.func_175623_d(westPos)) {
										this.addVines(world, westPos, changedBlocks, bbox);
									}

									if (rand.nextInt(4) == 0 && world.func_175623_d(eastPos)) {
										this.addVines(world, eastPos, changedBlocks, bbox);
									}

									if (rand.nextInt(4) == 0 && world.func_175623_d(northPos)) {
										this.addVines(world, northPos, changedBlocks, bbox);
									}

									if (rand.nextInt(4) == 0 && world.func_175623_d(southPos)) {
										this.addVines(world, southPos, changedBlocks, bbox);
									}
								}
							}
						}
					}
					// randomly clear blocks next to the upper trunk
					if (rand.nextInt(4) == 0 && height > 5) {
						// The two levels are height-5 and height-4 above the origin (4 and 5 for
						// height 9); each horizontal side is cleared with chance 1/4 on the first
						// level and 1/3 on the second.
						for (int hlevel = 0; hlevel < 2; ++hlevel) {
							Iterator iterator = Direction.Plane.HORIZONTAL.iterator();

							while (iterator.hasNext()) {
								Direction side = (Direction) iterator.next();
								if (rand.nextInt(4 - hlevel) == 0) {
									Direction dir = side.func_176734_d();
									this.setTreeBlockState(changedBlocks, world,
											position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
											Blocks.field_150350_a.func_176223_P(), bbox);
								}
							}
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}

		/**
		 * Places white leaves at `pos`, then up to 5 more straight down while the block below is
		 * air, so a strand is at most 6 blocks long.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, MCreatorWhiteLeaves.block.func_176223_P(), bbox);
			int i = 5;

			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, MCreatorWhiteLeaves.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}

		}

		private boolean canGrowInto(Block blockType) {
			// Tests the block's default state, not the state actually in the world, against
			// `Material.field_151579_a` or one of the four white blocks.
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == MCreatorWhiteLog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorWhiteLeaves.block.func_176223_P().func_177230_c() || blockType == MCreatorWhiteGrassBlock.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorWhiteDirt.block.func_176223_P().func_177230_c();
		}

		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// A position is replaceable if it is air, passes `canGrowInto`, or its material fails
			// `func_76230_c`.
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			// After the superclass writes the block, `pos.func_185334_h()` is added to
			// `changedBlocks`, which is why every placement in this class goes through here.
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
