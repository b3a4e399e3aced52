package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The registered blocks in a world.
class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void blockProperties() {
		Material wood = Material.field_151575_d, rock = Material.field_151576_e;
		SoundType woodSound = SoundType.field_185848_a, stone = SoundType.field_185851_d;
		// block, material, sound, tool, level, hardness, resistance, light, opacity
		Object[][] blocks = { { MCreatorBlayePlank.block, wood, woodSound, "axe", 0, 2f, 10f, 0, 255 }, { MCreatorDarkPlank.block, wood, woodSound, "axe", 1, 2f, 10f, 0, 255 },
				{ MCreatorGrevaPlank.block, wood, woodSound, "axe", 1, 2f, 10f, 0, 255 }, { MCreatorStoneCob.block, rock, stone, "pickaxe", 2, 3f, 12f, 0, 255 },
				{ MCreatorStoneCobGrass.block, rock, stone, "pickaxe", 2, 3.5f, 12.5f, 0, 255 },
				{ MCreatorWhiteDirt.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 1f, 10f, 0, 255 },
				{ MCreatorBlueGlow.block, rock, stone, "pickaxe", 2, 3.2f, 12f, 15, 100 } };
		World world = new World();
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			IBlockState state = block.func_176223_P();
			assertEquals(Arrays.asList(Arrays.copyOfRange(expected, 1, 9)),
					Arrays.asList(block.func_149688_o(state), block.func_185467_w(), block.getHarvestTool(state), block.getHarvestLevel(state),
							block.func_176195_g(state, world, POS), block.func_149638_a(null) * 5 / 3, block.func_149750_m(state), block.func_149717_k(state)),
					block.getRegistryName().toString());
		}
	}

	@Test
	void sustainAndSilkTouchAsWritten() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		List<Boolean> sustain = new ArrayList<>(), silk = new ArrayList<>();
		for (Block block : Arrays.asList(MCreatorStoneCobGrass.block, MCreatorWhiteDirt.block, MCreatorStoneCob.block))
			sustain.add(block.canSustainPlant(block.func_176223_P(), world, POS, EnumFacing.UP, null));
		for (Block block : Arrays.asList(MCreatorWhiteDirt.block, MCreatorBlayePlank.block, MCreatorBlayeLog.block, MCreatorTeruLog.block, MCreatorDarkLog.block,
				MCreatorGrevaLog.block, MCreatorStoneCob.block))
			silk.add(block.canSilkHarvest(world, POS, block.func_176223_P(), player));
		assertEquals(Arrays.asList(true, true, false), sustain);
		assertEquals(Arrays.asList(false, false, false, false, true, true, true), silk);
	}

	@Test
	void blueGlowDropsNuggetsAndShowsPortalParticles() {
		World world = new World();
		Block glow = MCreatorBlueGlow.block;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		glow.getDrops(drops, world, POS, glow.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertEquals(Arrays.asList(MCreatorNitratoNugget.block, 3), Arrays.asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));

		glow.func_180655_c(glow.func_176223_P(), world, POS, new Random(7));
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.PORTAL, particle[0]);
		int[] cell = { POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p() };
		for (int i = 0; i < 3; i++)
			assertTrue((double) particle[i + 1] >= cell[i] && (double) particle[i + 1] < cell[i] + 1);
	}

	@Test
	void logsFaceTheClickedAxis() {
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		World world = new World();
		for (Block log : Arrays.asList(MCreatorBlayeLog.block, MCreatorDarkLog.block, MCreatorGrevaLog.block, MCreatorTeruLog.block)) {
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing face : EnumFacing.values()) {
				IBlockState placed = log.func_180642_a(world, POS, face, 0.5f, 1f, 0.5f, 0, new EntityPlayer(world));
				assertEquals(expected[face.ordinal()], placed.func_177229_b(BlockDirectional.field_176387_N), log + " " + face);
			}
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = log.func_176203_a(meta);
				assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(meta, log.func_176201_c(state));
			}
		}
	}

	@Test
	void smeltingResults() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		List<Object> results = new ArrayList<>();
		for (ItemStack input : Arrays.asList(new ItemStack(MCreatorBalnitenugget.block), new ItemStack(MCreatorValioBlock.block), new ItemStack(MCreatorValioNugget.block))) {
			ItemStack result = furnace.func_151395_a(input);
			results.addAll(Arrays.asList(result.func_77973_b(), result.func_190916_E(), furnace.func_151398_b(result)));
		}
		assertEquals(Arrays.asList(MCreatorBalnitebar.block, 1, 0f, MCreatorValioIngot.block, 9, 1f, MCreatorValioIngot.block, 2, 1f), results);
	}

	static TileEntityLockableLoot craftStone(World world, ItemStack... slots) {
		world.func_175656_a(POS, MCreatorCraftStone.block.func_176223_P());
		TileEntityLockableLoot stone = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			stone.func_70299_a(i, slots[i]);
		return stone;
	}

	static List<Object> contents(TileEntityLockableLoot stone) {
		List<Object> contents = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			contents.addAll(Arrays.asList(stone.func_70301_a(i).func_77973_b(), stone.func_70301_a(i).func_190916_E()));
		return contents;
	}

	static ItemStack cubes() {
		return new ItemStack(MCreatorWhiteMassiveCube.block, 2);
	}

	static ItemStack shards() {
		return new ItemStack(MCreatorGlowShards.block, 2);
	}

	@Test
	void craftStoneMakesPortalFrames() {
		Item cube = Item.func_150898_a(MCreatorWhiteMassiveCube.block), frame = Item.func_150898_a(MCreatorPortalFrame.block);
		for (int frames : new int[] { 0, 3 }) {
			World world = new World();
			TileEntityLockableLoot stone = craftStone(world, cubes(), shards(), new ItemStack(MCreatorPortalFrame.block, frames));
			assertTrue(MCreatorCraftStone.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			assertEquals(Arrays.asList(cube, 1, MCreatorGlowShards.block, 1, frame, frames + 1), contents(stone));
		}
	}

	@Test
	void craftStoneLeavesOtherContentsAlone() {
		ItemStack caz = new ItemStack(MCreatorShardOfCaz.block);
		for (ItemStack[] slots : new ItemStack[][] { { shards(), shards() }, { cubes(), cubes() }, { cubes(), shards(), caz }, {}, { cubes() } }) {
			World world = new World();
			TileEntityLockableLoot stone = craftStone(world, slots);
			List<Object> before = contents(stone);
			MCreatorCraftStone.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
			assertEquals(before, contents(stone));
		}

		for (String missing : new String[] { "x", "y", "z", "world" }) {
			World world = new World();
			TileEntityLockableLoot stone = craftStone(world, cubes(), shards());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", POS.func_177958_n());
			dependencies.put("y", POS.func_177956_o());
			dependencies.put("z", POS.func_177952_p());
			dependencies.put("world", world);
			dependencies.remove(missing);
			List<Object> before = contents(stone);
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorCraftStoneOnBlockRightClicked!",
					ItemsTest.err(() -> MCreatorCraftStoneOnBlockRightClicked.executeProcedure(dependencies)));
			assertEquals(before, contents(stone));
		}
	}
}
