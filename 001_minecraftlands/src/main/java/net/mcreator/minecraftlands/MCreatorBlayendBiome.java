/*
 * Defines a custom forest biome and the tree it grows. The constructor queues a supplier of
 * BiomeGenCustom on the mod instance's biome list, and Forge injects the registered instance into
 * the biome holder. init then uses that holder to tag the biome, allow spawning in it and add it
 * to the warm biome list. BiomeGenCustom sets its surface blocks, decorator values, spawn entries
 * and three client-side methods that return one constant, and its func_150567_a returns a fresh
 * CustomTree on every call. CustomTree checks clearance and ground, then places crown layers, the
 * trunk, side blocks on the trunk, hanging strands under the crown and sometimes extra blocks
 * beside the trunk.
 */
package net.mcreator.minecraftlands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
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

public class MCreatorBlayendBiome extends minecraftlands.ModElement {
    /**
     * Forge fills this holder with the biome registered under this id. It stays null until then,
     * so init and anything else that reads it must run after registration.
     */
    @GameRegistry.ObjectHolder("minecraftlands:blayendbiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorBlayendBiome(minecraftlands instance) {
        super(instance);
        // The supplier is stored here, not called, so the biome is built only when the mod
        // instance processes its biome list.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the init phase, after registration has set the biome holder that all three calls
        // below receive.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 8 is this biome's share of the warm list, relative to the weights of the other
        // entries in that list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
    }

    /**
     * CustomTree has no fields, so each call to func_180709_b depends only on its arguments and
     * the world.
     */
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        /**
         * Returns true only after the tree is placed. It returns false when the base is out of the
         * height range, when any block in the clearance volume can't be replaced, when the two
         * blocks below fail the ground test, or when the base fails the second, stricter height
         * test.
         */
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // treeHeight is 12 to 14. This one value sizes the clearance volume, the crown layers,
            // the trunk and the fruit height.
            int treeHeight = rand.nextInt(3) + 12;
            boolean flag = true;
            // The base must be at height 1 or more and leave treeHeight + 1 rows under the world
            // height. For example, with world height 256 and treeHeight 12, the base can be at
            // most 243.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
                // Check that the space for trunk and crown is free
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
                    // Clearance radius by row: 0 at the base, 1 in the middle, 2 for the top three
                    // rows. With treeHeight 12 and base 64, row 64 has radius 0, rows 65 to 74
                    // have radius 1, and rows 75 to 77 have radius 2.
                    int radius = 1;
                    if (y == position.func_177956_o()) {
                        radius = 0;
                    }
                    if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
                        radius = 2;
                    }
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                    // The && flag conditions stop a row's scan at the first blocking position.
                    // Later rows still run the outer loop but do no checks.
                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
                            // A row outside 0 to world height also fails the check, even when the
                            // block there would count as replaceable.
                            if (y >= 0 && y < worldIn.func_72800_K()) {
                                if (this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
                                    continue;
                                flag = false;
                                continue;
                            }
                            flag = false;
                        }
                    }
                }
                if (!flag) {
                    return false;
                }
                // The two blocks below must be grass or dirt
                Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
                if ((ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) || (ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(0).func_177230_c())) {
                    return false;
                }
                IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                // This test is stricter than the first one. With world height 256 and treeHeight
                // 12, a base at 243 passes the clearance check but fails here, so the method
                // returns false before anything is placed.
                if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                    // The block under the base is notified before anything is placed above it.
                    state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                    // Crown layers run from treeHeight - 3 up to treeHeight above the base. dy
                    // goes from -3 to 0, and integer division truncates toward zero, so the radius
                    // from bottom to top is 2, 2, 1, 1.
                    for (int layerY = position.func_177956_o() - 3 + treeHeight; layerY <= position.func_177956_o() + treeHeight; ++layerY) {
                        int dy = layerY - (position.func_177956_o() + treeHeight);
                        int radius = 1 - dy / 2;
                        for (int cx = position.func_177958_n() - radius; cx <= position.func_177958_n() + radius; ++cx) {
                            int dx = cx - position.func_177958_n();
                            for (int cz = position.func_177952_p() - radius; cz <= position.func_177952_p() + radius; ++cz) {
                                int dz = cz - position.func_177952_p();
                                // Corner columns are always skipped on the top layer (dy == 0) and
                                // skipped half the time on lower layers.
                                if (Math.abs(dx) == radius && Math.abs(dz) == radius && (rand.nextInt(2) == 0 || dy == 0))
                                    continue;
                                BlockPos leafPos = new BlockPos(cx, layerY, cz);
                                state = worldIn.func_180495_p(leafPos);
                                // Only air, leaves or the Blaye leaves block is overwritten; any
                                // other block keeps its place.
                                if (!state.func_177230_c().isAir(state, worldIn, leafPos) && !state.func_177230_c().isLeaves(state, worldIn, leafPos) && state.func_177230_c() != MCreatorBlayeLeaves.block.func_176223_P().func_177230_c() && state.func_177230_c() != MCreatorBlayeLeaves.block.func_176223_P().func_177230_c()) continue;
                                this.func_175903_a(worldIn, leafPos, MCreatorBlayeLeaves.block.func_176223_P());
                            }
                        }
                    }
                    // The trunk fills treeHeight levels from the base up with the Blaye log. A
                    // level already held by something other than air or leaves is skipped.
                    for (int logY = 0; logY < treeHeight; ++logY) {
                        BlockPos upPos = position.func_177981_b(logY);
                        state = worldIn.func_180495_p(upPos);
                        if (!state.func_177230_c().isAir(state, worldIn, upPos) && !state.func_177230_c().isLeaves(state, worldIn, upPos) && state.func_177230_c() != MCreatorBlayeLeaves.block.func_176223_P().func_177230_c() && state.func_177230_c() != MCreatorBlayeLeaves.block.func_176223_P().func_177230_c()) continue;
                        this.func_175903_a(worldIn, position.func_177981_b(logY), MCreatorBlayeLog.block.func_176223_P());
                        // The base level gets no side blocks. Each higher level gives each of its
                        // four sides a 2-in-3 chance, if that side passes func_175623_d.
                        if (logY <= 0) continue;
                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, logY, 0))) {
                            this.addVine(worldIn, position.func_177982_a(-1, logY, 0));
                        }
                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, logY, 0))) {
                            this.addVine(worldIn, position.func_177982_a(1, logY, 0));
                        }
                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, logY, -1))) {
                            this.addVine(worldIn, position.func_177982_a(0, logY, -1));
                        }
                        // This test is inverted with continue, but it has the same 2-in-3 odds as
                        // the three sides above.
                        if (rand.nextInt(3) <= 0 || !worldIn.func_175623_d(position.func_177982_a(0, logY, 1))) continue;
                        this.addVine(worldIn, position.func_177982_a(0, logY, 1));
                    }
                    // A second pass covers the same four layers at radius 3, 3, 2, 2, one wider
                    // than the crown. It therefore reaches every leaf block placed so far,
                    // including trunk side blocks in those layers.
                    for (int layerY2 = position.func_177956_o() - 3 + treeHeight; layerY2 <= position.func_177956_o() + treeHeight; ++layerY2) {
                        int dy2 = layerY2 - (position.func_177956_o() + treeHeight);
                        int radius2 = 2 - dy2 / 2;
                        BlockPos.MutableBlockPos mutablePos2 = new BlockPos.MutableBlockPos();
                        for (int cx2 = position.func_177958_n() - radius2; cx2 <= position.func_177958_n() + radius2; ++cx2) {
                            for (int cz2 = position.func_177952_p() - radius2; cz2 <= position.func_177952_p() + radius2; ++cz2) {
                                mutablePos2.func_181079_c(cx2, layerY2, cz2);
                                state = worldIn.func_180495_p(mutablePos2);
                                // Only leaf blocks start hanging strands. Each of a leaf block's
                                // four neighbours that passes func_175623_d gets a 1-in-4 chance.
                                if (!state.func_177230_c().isLeaves(state, worldIn, mutablePos2) && state.func_177230_c() != MCreatorBlayeLeaves.block.func_176223_P().func_177230_c()) continue;
                                BlockPos westPos = mutablePos2.func_177976_e();
                                BlockPos eastPos = mutablePos2.func_177974_f();
                                BlockPos northPos = mutablePos2.func_177978_c();
                                BlockPos southPos = mutablePos2.func_177968_d();
                                if (rand.nextInt(4) == 0 && worldIn.func_175623_d(westPos)) {
                                    this.addHangingVine(worldIn, westPos);
                                }
                                if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos)) {
                                    this.addHangingVine(worldIn, eastPos);
                                }
                                if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos)) {
                                    this.addHangingVine(worldIn, northPos);
                                }
                                if (rand.nextInt(4) != 0 || !worldIn.func_175623_d(southPos)) continue;
                                this.addHangingVine(worldIn, southPos);
                            }
                        }
                    }
                    // treeHeight is 12 to 14, so only the 1-in-5 roll decides. Placed blocks sit
                    // treeHeight - 5 and treeHeight - 4 above the base.
                    if (rand.nextInt(5) == 0 && treeHeight > 5) {
                        for (int i = 0; i < 2; ++i) {
                            for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
                                // The chance per facing is 1 in 4 on the first level (i = 0) and 1
                                // in 3 on the second (i = 1).
                                if (rand.nextInt(4 - i) != 0) continue;
                                EnumFacing opposite = facing.func_176734_d();
                                this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + i, opposite.func_82599_e()), facing);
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
         * Used by the clearance check. Returns true for air or for any block that func_150523_a
         * accepts.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            IBlockState state = world.func_180495_p(pos);
            return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
        }

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Accepts a block whose default state's material is Material.field_151579_a, or one that
         * is the Blaye log, the Blaye leaves, or either of the biome's two surface blocks.
         */
        protected boolean func_150523_a(Block blockType) {
            Material material = blockType.func_176223_P().func_185904_a();
            return material == Material.field_151579_a || blockType == MCreatorBlayeLog.block.func_176223_P().func_177230_c() || blockType == MCreatorBlayeLeaves.block.func_176223_P().func_177230_c() || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c() || blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
        }

        /**
         * Writes the func_176203_a(0) state only when the block there differs, so an existing
         * state of that same block is kept.
         */
        protected void func_175921_a(World worldIn, BlockPos pos) {
            if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176203_a(0));
            }
        }

        private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, MCreatorBlayeLeaves.block.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            // Places the Blaye leaves block at pos. The trunk sides, the hanging strands and
            // placeFruits all end up placing this same block.
            this.func_175903_a(worldIn, pos, MCreatorBlayeLeaves.block.func_176223_P());
        }

        /**
         * Places up to five blocks: pos itself, which the caller has already checked, then up to
         * four more straight down while each next block passes func_175623_d.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;
            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new BiomeProperties("Blayend Biome").func_185395_b(0.7f).func_185398_c(0.6f).func_185402_a(-10066177).func_185400_d(0.6f).func_185410_a(0.5f));
            this.setRegistryName("blayendbiome");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 4;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 1;
            this.field_76760_I.field_76799_E = 5;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so no entries set by the Biome constructor
            // remain. The six entries below then go into field_76762_K.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Every entry has weight 40 and a group size of 1 to 5, so the six are equally likely
            // relative to each other.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
        }

        @SideOnly(value=Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -6710785;
        }

        @SideOnly(value=Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -6710785;
        }

        @SideOnly(value=Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -6710785;
        }

        /**
         * Returns a new CustomTree on each call, regardless of rand.
         */
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }
    }
}
