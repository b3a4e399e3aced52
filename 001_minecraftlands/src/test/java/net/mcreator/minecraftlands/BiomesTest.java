package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The two biomes after init, and their trees grown in a world.
class BiomesTest {
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void blayendBiome() {
		Biome biome = registered("blayendbiome", 8, -6710785, -6710785, -6710785);
		assertEquals("[EntityCaveSpider, EntityChicken, EntityStray, EntityCow, EntityPig, EntityRabbit]", creatures(biome));
		assertGrows(biome, 12, MCreatorBlayeLog.block, MCreatorBlayeLeaves.block);
	}

	@Test
	void velarusBiome() {
		Biome biome = registered("velarusbiome", 30, -12396163, -12396163, -1);
		assertEquals("[EntityCaveSpider, EntitySlime, EntityLlama, EntityPig]", creatures(biome));
		assertGrows(biome, 10, MCreatorGrevaLog.block, MCreatorGrevaLeaves.block);
	}

	@Test
	void treesNeedGrassOrDirtBelowAndRoom() {
		for (Biome biome : new Biome[] { MCreatorBlayendBiome.biome, MCreatorVelarusBiome.biome }) {
			World bare = new World(), grassOverStone = ground(), blocked = ground();
			grassOverStone.func_175656_a(BASE.func_177982_a(0, -2, 0), MCreatorStoneCob.block.func_176223_P());
			blocked.func_175656_a(BASE.func_177982_a(1, 6, 0), MCreatorStoneCob.block.func_176223_P());
			for (World world : new World[] { bare, grassOverStone, blocked }) {
				assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), BASE));
				assertEquals(0, count(world, null), biome.getRegistryName().toString());
			}
		}
	}

	private static Biome registered(String name, int warmWeight, int grass, int foliage, int sky) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftlands", name));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		List<Integer> weights = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				weights.add(entry.field_76292_a);
		assertEquals(Arrays.asList(warmWeight), weights);
		assertEquals(Arrays.asList(grass, foliage, sky), Arrays.asList(biome.func_180627_b(BASE), biome.func_180625_c(BASE), biome.func_76731_a(0.5F)));
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE })
			assertTrue(biome.func_76747_a(type).isEmpty(), type.toString());
		return biome;
	}

	private static String creatures(Biome biome) {
		List<String> names = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			names.add(spawn.field_76300_b.getSimpleName());
		}
		return names.toString();
	}

	// A seeded tree on grass over dirt: a trunk of its first roll's height, topped by leaves.
	private static void assertGrows(Biome biome, int minHeight, Block log, Block leaves) {
		World world = ground();
		assertTrue(biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), BASE));
		int height = new Random(7).nextInt(3) + minHeight;
		for (int y = 0; y < height; y++)
			assertSame(log, world.func_180495_p(BASE.func_177981_b(y)).func_177230_c());
		assertEquals(height, count(world, log));
		assertSame(leaves, world.func_180495_p(BASE.func_177981_b(height)).func_177230_c());
		assertTrue(count(world, leaves) > 8);
	}

	private static World ground() {
		World world = new World();
		world.func_175656_a(BASE.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(BASE.func_177982_a(0, -2, 0), Blocks.field_150346_d.func_176223_P());
		return world;
	}

	// Blocks of the given kind around the tree's place; for null, every block but air and the obstacle.
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = 0; y <= 16; y++)
				for (int z = -4; z <= 4; z++) {
					Block found = world.func_180495_p(BASE.func_177982_a(x, y, z)).func_177230_c();
					if (block == null ? found != Blocks.field_150350_a && found != MCreatorStoneCob.block : found == block)
						n++;
				}
		return n;
	}
}
