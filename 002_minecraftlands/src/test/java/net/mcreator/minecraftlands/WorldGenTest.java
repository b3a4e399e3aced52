/*
 * Loads the mod once, resolves the overworld and the two mod dimension types, and runs world
 * generation features directly against test worlds. addedBy and addedTo find an element's feature
 * by its enclosing class across all biome decoration lists. solid gives a world of one uniform
 * block that records writes, which ore uses to check vein size, the ground an ore replaces, the
 * dimensions it works in and its loot. hilly, seed and place drive the structure checks, replaying
 * the same Random to predict where and how a template is placed. ground and count drive the white
 * biome tree checks.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static DimensionType overworld, white, meriosal;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = DimensionType.field_223227_a_;
		white = DimensionType.func_193417_a(new ResourceLocation("minecraftlands:whitedimension"));
		meriosal = DimensionType.func_193417_a(new ResourceLocation("minecraftlands:meriosaldimension"));
	}

	// The biomes the owner's init added its feature to (all in the given stage), with the feature.
	static Map<Biome, ConfiguredFeature<?>> addedBy(Class<?> owner, Decoration stage) {
		Map<Biome, ConfiguredFeature<?>> found = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Decoration s : Decoration.values())
				for (ConfiguredFeature<?> f : biome.func_203607_a(s))
					if (f.field_222737_a.getClass().getEnclosingClass() == owner) {
						assertEquals(stage, s, owner.getName());
						assertNull(found.put(biome, f), owner.getName());
					}
		return found;
	}

	static ConfiguredFeature<?> addedTo(Class<?> owner, Decoration stage, String biome) {
		Map<Biome, ConfiguredFeature<?>> found = addedBy(owner, stage);
		// A null biome name means every registered biome must carry the feature; otherwise only
		// the named one may. Any one of the found features is returned.
		assertEquals(biome == null ? new HashSet<>(ForgeRegistries.BIOMES.getValues())
				: Collections.singleton(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftlands:" + biome))), found.keySet(), owner.getName());
		return found.values().iterator().next();
	}

	// A world of the dimension type where every block not written is the ground; it keeps what is written.
	static ServerWorld solid(DimensionType type, Block ground, Map<BlockPos, BlockState> written) {
		return new ServerWorld(type) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				// Unwritten positions read as the ground block's default state, so the world is
				// solid in every direction.
				return written.getOrDefault(pos, ground.func_176223_P());
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Records every write and reports success, ignoring the flags.
				written.put(pos, state);
				return true;
			}
		};
	}

	static void ore(Class<?> owner, String biome, Block ore, Block filler, int size, DimensionType home, DimensionType other, Item drop, int count) {
		ConfiguredFeature<?> feature = addedTo(owner, Decoration.UNDERGROUND_ORES, biome);
		// The wrong ground for the second run is white stone when the ore's filler is stone, and
		// stone otherwise.
		Block otherGround = filler == Blocks.field_150348_b ? MCreatorWhiteStone.block : Blocks.field_150348_b;
		BlockPos pos = new BlockPos(8, 64, 8);
		Map<BlockPos, BlockState> written = new HashMap<>();
		// Seed 1 at (8, 64, 8) must write exactly size blocks, all the ore's default state. The
		// same feature must then fail, writing nothing, on the wrong ground and in the other
		// dimension.
		assertTrue(feature.func_222734_a(solid(home, filler, written), null, new Random(1), pos));
		assertEquals(size, written.size(), owner.getName());
		assertTrue(written.values().stream().allMatch(s -> s == ore.func_176223_P()));
		written.clear();
		assertFalse(feature.func_222734_a(solid(home, otherGround, written), null, new Random(1), pos));
		assertFalse(feature.func_222734_a(solid(other, filler, written), null, new Random(1), pos));
		assertTrue(written.isEmpty());
		// Loot is built with only a world of the home dimension. The block must drop one stack of
		// the expected item and count.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(new ServerWorld(home)));
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void overworldOresReplaceOnlyStoneInTheOverworldAndDropTheirNuggets() {
		// For example, balnite ore replaces 10 stone blocks and drops 2 nuggets, but fails in the
		// white dimension.
		ore(MCreatorBalniteore.class, null, MCreatorBalniteore.block, Blocks.field_150348_b, 10, overworld, white, MCreatorBalnitenugget.block, 2);
		ore(MCreatorNitratoOre.class, null, MCreatorNitratoOre.block, Blocks.field_150348_b, 16, overworld, meriosal, MCreatorNitratoNugget.block, 1);
		ore(MCreatorValioOre.class, null, MCreatorValioOre.block, Blocks.field_150348_b, 3, overworld, white, MCreatorValioNugget.block, 8);
	}

	@Test
	void whiteDimensionOresReplaceOnlyWhiteStoneThereAndCazOnlyInTheWhiteBiome() {
		// The ground the white dimension generates is what these ores replace.
		Block ground = new ServerWorld(white).func_201675_m().func_186060_c().func_201496_a_().func_205532_l().func_177230_c();
		ore(MCreatorBStone.class, null, MCreatorBStone.block, ground, 32, white, overworld, MCreatorWituy2.block, 1);
		ore(MCreatorCazOre.class, "whitebiome", MCreatorCazOre.block, ground, 8, white, overworld, MCreatorShardOfCaz.block, 3);
	}

	// Ground one block thick under each column of the 16 x 16 square a structure can pick from (x, z).
	static ServerWorld hilly(DimensionType type, int x, int z) {
		ServerWorld world = new ServerWorld(type);
		// Columns run from offset 8 to 23 on both axes, with the top at 60 + (dx + dz) % 7. For
		// example, dx = dz = 8 puts stone at y 62, and heights stay within 60 to 66.
		for (int dx = 8; dx < 24; dx++)
			for (int dz = 8; dz < 24; dz++)
				world.func_180501_a(new BlockPos(x + dx, 60 + (dx + dz) % 7, z + dz), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	/**
	 * Counts up from seed 0 to the first seed whose first nextInt(1000000) + 1 is within chance
	 * (passing) or above it (failing). Chances are per million, so 10000 is 1%.
	 */
	static long seed(int chance, boolean passing) {
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 <= chance != passing)
			seed++;
		return seed;
	}

	// Places the structure with a random of the seed at (32, 0, -48); answers what its template recorded.
	static Map<BlockPos, PlacementSettings> place(ConfiguredFeature<?> feature, World world, long seed, String template, boolean placed) {
		assertEquals(placed, feature.func_222734_a(world, null, new Random(seed), new BlockPos(32, 0, -48)), template);
		// Returns the placed map the named template recorded in this world's template manager,
		// keyed by position.
		return ((ServerWorld) world).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraftlands", template)).placed;
	}

	@Test
	void structuresPlaceTheirTemplateOnAPassingChanceInTheirDimensions() {
		Object[][] structures = {{MCreatorBlayendStructure.class, "bluyetreehouse", "blayendbiome", 10000}, {MCreatorCrashCube.class, "crashcube", "destroyedbiome", 10000},
				{MCreatorCrashSite.class, "crashsite", "destroyedbiome", 15000}, {MCreatorSmallStructure1.class, "smallstructure1", null, 12000},
				{MCreatorSmallStructure2.class, "smallstructure2", null, 12000}, {MCreatorTreasureTree.class, "treetreasure", "meriosalbiome", 10000},
				{MCreatorVelarusTreeHouse.class, "velarustreehouse", "velarusbiome", 10000}, {MCreatorBigTree.class, "big_tree", "meriosalbiome", 5500},
				{MCreatorMossDungeon.class, "mossdungeon", null, 5000}};
		for (Object[] s : structures) {
			// The moss dungeon is an underground structure tried only in the meriosal dimension.
			// The others are surface structures tried in the overworld and meriosal.
			boolean dungeon = s[0] == MCreatorMossDungeon.class, bigTree = s[0] == MCreatorBigTree.class;
			String name = (String) s[1];
			int chance = (Integer) s[3];
			ConfiguredFeature<?> feature = addedTo((Class<?>) s[0], dungeon ? Decoration.UNDERGROUND_STRUCTURES : Decoration.SURFACE_STRUCTURES, (String) s[2]);
			long pass = seed(chance, true);
			for (DimensionType type : dungeon ? new DimensionType[]{meriosal} : new DimensionType[]{overworld, meriosal}) {
				// Replays the feature's draws in order: the chance roll, x and z offsets of 8 to
				// 23, the dungeon's y, the rotation, then the mirror.
				Random r = new Random(pass);
				r.nextInt(1000000);
				int x = 32 + r.nextInt(16) + 8, z = -48 + r.nextInt(16) + 8;
				// This is one above the stone that hilly put in that column. Surface structures
				// use the stone's own y, and the dungeon uses |nextInt(height) - 24| + 5.
				int height = 60 + (x - 32 + z + 48) % 7 + 1;
				int y = dungeon ? Math.abs(r.nextInt(height) - 24) + 5 : height - 1;
				Rotation rotation = Rotation.values()[r.nextInt(4)];
				Mirror mirror = Mirror.values()[r.nextInt(3)];
				if (bigTree) {
					// The big tree asks for air one below the heightmap: on ground nothing, in an empty column at -1.
					assertTrue(place(feature, hilly(type, 32, -48), pass, name, false).isEmpty());
					y = -1;
				}
				Map<BlockPos, PlacementSettings> placed = place(feature, bigTree ? new ServerWorld(type) : hilly(type, 32, -48), pass, name, true);
				assertEquals(Collections.singleton(new BlockPos(x, y, z)), placed.keySet(), name);
				assertSame(rotation, placed.values().iterator().next().func_186215_c(), name);
				assertSame(mirror, placed.values().iterator().next().func_186212_b(), name);
				// A failing seed must place nothing in the same dimension.
				assertTrue(place(feature, hilly(type, 32, -48), seed(chance, false), name, false).isEmpty());
			}
			// In the excluded dimensions even a passing seed places nothing.
			for (DimensionType type : dungeon ? new DimensionType[]{overworld, white} : new DimensionType[]{white})
				assertTrue(place(feature, new ServerWorld(type), pass, name, false).isEmpty());
		}
	}

	/**
	 * Counts matches in the box, with both corners included.
	 */
	static int count(World world, Block block, BlockPos from, BlockPos to) {
		int n = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	/**
	 * A 9 by 9 patch in the white dimension, with top at y 63 and under at y 62 for x and z from
	 * -4 to 4.
	 */
	static ServerWorld ground(Block top, Block under) {
		ServerWorld world = new ServerWorld(white);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), top.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 62, z), under.func_176223_P(), 2);
			}
		return world;
	}

	@Test
	void whiteBiomeGrowsItsTreeOnWhiteGroundOnlyAndTheWhiteDimensionGeneratesFromIt() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftlands:whitebiome"));
		// The biome's surface uses white grass on top and white dirt beneath.
		assertSame(MCreatorWhiteGrassBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(MCreatorWhiteDirt.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		// The white dimension's biome provider must answer the white biome at this position.
		assertSame(biome, new ServerWorld(white).func_201675_m().func_186060_c().func_202090_b().func_180631_a(new BlockPos(100, 64, -7)));
		ConfiguredFeature<?> tree = biome.func_203607_a(Decoration.VEGETAL_DECORATION).stream().filter(f -> f.field_222737_a instanceof MCreatorWhiteBiome.CustomTreeFeature)
				.findFirst().get();
		BlockPos pos = new BlockPos(0, 64, 0), from = new BlockPos(-8, 62, -8), to = new BlockPos(8, 80, 8);
		// The feature gets the same seed 5, so its trunk height is replayed as the first draw,
		// nextInt(5) + 7, which lies between 7 and 11.
		int height = new Random(5).nextInt(5) + 7;
		ServerWorld world = ground(MCreatorWhiteGrassBlock.block, MCreatorWhiteDirt.block);
		assertTrue(tree.func_222734_a(world, null, new Random(5), pos));
		// Exactly height logs stand in the box, stacked from pos upward, with leaves directly
		// above. The grass under the trunk is turned to dirt.
		assertEquals(height, count(world, MCreatorWhiteLog.block, from, to));
		for (int dy = 0; dy < height; dy++)
			assertSame(MCreatorWhiteLog.block, world.func_180495_p(pos.func_177981_b(dy)).func_177230_c());
		assertSame(MCreatorWhiteLeaves.block, world.func_180495_p(pos.func_177981_b(height)).func_177230_c());
		assertSame(MCreatorWhiteDirt.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		// In the crown a solid block stays and a plant becomes leaves.
		ServerWorld crowded = ground(MCreatorWhiteGrassBlock.block, MCreatorWhiteDirt.block);
		// Both positions lie two blocks off the trunk at y 61 + height, inside the crown.
		BlockPos solid = new BlockPos(2, 61 + height, 0), plant = new BlockPos(-2, 61 + height, 0);
		crowded.func_180501_a(solid, Blocks.field_150348_b.func_176223_P(), 2);
		crowded.func_180501_a(plant, Blocks.field_150349_c.func_176223_P(), 2);
		assertTrue(tree.func_222734_a(crowded, null, new Random(5), pos));
		assertSame(Blocks.field_150348_b, crowded.func_180495_p(solid).func_177230_c());
		assertSame(MCreatorWhiteLeaves.block, crowded.func_180495_p(plant).func_177230_c());
		// Other ground, or no room for the trunk: nothing.
		ServerWorld stone = ground(Blocks.field_150348_b, Blocks.field_150348_b), blocked = ground(MCreatorWhiteGrassBlock.block, MCreatorWhiteDirt.block);
		// A stone placed at (1, 66, 0) takes away the room the trunk needs.
		blocked.func_180501_a(new BlockPos(1, 66, 0), Blocks.field_150348_b.func_176223_P(), 2);
		for (ServerWorld w : new ServerWorld[]{stone, blocked}) {
			assertFalse(tree.func_222734_a(w, null, new Random(5), pos));
			assertEquals(0, count(w, MCreatorWhiteLog.block, from, to) + count(w, MCreatorWhiteLeaves.block, from, to));
			// The feature fails, leaves no log or leaves, and leaves all 81 top blocks of the 9 by
			// 9 patch as they were.
			assertEquals(81, count(w, w == stone ? Blocks.field_150348_b : MCreatorWhiteGrassBlock.block, new BlockPos(-4, 63, -4), new BlockPos(4, 63, 4)));
		}
	}
}
