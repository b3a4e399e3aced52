/*
 * Checks the mod's blocks against fixed expectations after ModLoader.load has registered
 * everything once for the class. One table-driven test compares each block's material, sound,
 * hardness, resistance, light, harvest tool and level, single drop, flammability and plant
 * support. Another places logs and carved blocks from every clicked face and turns them with
 * rotation and mirror. The last two check particles, tooltips and procedures, with output captured
 * by ItemsTest.err and compared to an exact error line or the empty string.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Short names for the library constants the table compares with assertSame, so a row must hold
	 * the very instance the block was built with.
	 */
	static final Material WOOD = Material.field_151575_d, LEAVES = Material.field_151584_j, ROCK = Material.field_151576_e, IRON = Material.field_151573_f;
	static final SoundType WOODEN = SoundType.field_185848_a, PLANT = SoundType.field_185850_c, STONE = SoundType.field_185851_d, METAL = SoundType.field_185852_e;
	static final ToolType AXE = ToolType.AXE, PICKAXE = ToolType.PICKAXE;
	/**
	 * One fixed position for every world call; the cube test places its own block here before
	 * removing it.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a fresh world and player, so particles or blocks left by one test do not
	 * reach another that calls player() again.
	 */
	static PlayerEntity player() {
		return new ClientPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
	}

	@Test
	void blocksKeepTheirPropertiesAndDrops() {
		// In the drop column, null means the block drops itself, and stone marks the carved rows,
		// which get an extra colour check at the end of the loop.
		Block stone = Blocks.field_150348_b, air = Blocks.field_150350_a;
		// block, material, sound, hardness, resistance, light, tool, level, drop, count
		Object[][] blocks = {{MCreatorBlayePlank.block, WOOD, WOODEN, 2f, 10f, 0, AXE, 0, null, 1},
				{MCreatorDarkPlank.block, WOOD, WOODEN, 2f, 10f, 0, AXE, 1, null, 1}, {MCreatorGrevaPlank.block, WOOD, WOODEN, 2f, 10f, 0, AXE, 1, null, 1},
				{MCreatorBlayeLeaves.block, LEAVES, PLANT, 0.5f, 1f, 0, null, -1, air, 0}, {MCreatorDarkLeaves.block, LEAVES, PLANT, 0.85f, 0f, 0, null, -1, air, 0},
				{MCreatorTeruLeaves.block, Material.field_151585_k, PLANT, 0.5f, 10f, 0, null, -1, air, 0},
				{MCreatorBlayeLog.block, WOOD, WOODEN, 2f, 10f, 0, AXE, 0, null, 1}, {MCreatorDarkLog.block, WOOD, WOODEN, 2f, 10f, 0, AXE, 1, null, 1},
				{MCreatorGrevaLog.block, WOOD, WOODEN, 1f, 10f, 0, AXE, 0, null, 1}, {MCreatorTeruLog.block, WOOD, WOODEN, 1f, 10f, 0, AXE, 0, null, 1},
				{MCreatorGrevaLogLumino.block, WOOD, WOODEN, 2f, 10f, 11, AXE, 1, null, 1}, {MCreatorStoneCob.block, ROCK, STONE, 3f, 12f, 0, PICKAXE, 2, null, 1},
				{MCreatorStoneCobGrass.block, ROCK, STONE, 3.5f, 12.5f, 0, PICKAXE, 2, null, 1},
				{MCreatorWhiteDirt.block, ROCK, SoundType.field_185849_b, 1f, 10f, 0, ToolType.SHOVEL, 0, null, 1},
				{MCreatorMylahBlock.block, ROCK, STONE, 1f, 10f, 0, null, -1, null, 1}, {MCreatorMylahTotemBlock.block, ROCK, STONE, 1f, 10f, 0, null, -1, null, 1},
				{MCreatorStoneCarvedBlock.block, ROCK, STONE, 3f, 12f, 0, PICKAXE, 3, stone, 3}, {MCreatorStoneCarvedBlockFull.block, ROCK, STONE, 3f, 12f, 0, PICKAXE, 3, stone, 3},
				{MCreatorStoneCarvedBlockNormal.block, ROCK, STONE, 3f, 12f, 0, PICKAXE, 3, stone, 3},
				{MCreatorStoneCarvedBlockStair.block, ROCK, STONE, 3f, 12f, 0, PICKAXE, 3, stone, 3},
				{MCreatorValioBlock.block, IRON, METAL, 5f, 20f, 0, PICKAXE, 6, null, 1},
				{MCreatorWhiteCube.block, IRON, METAL, 50f, 0f, 15, PICKAXE, 11, MCreatorWhiteCrystal.block, 8}};
		// Exactly these blocks must report flammable; every other row must report false.
		List<Block> flammable = Arrays.asList(MCreatorBlayePlank.block, MCreatorDarkPlank.block, MCreatorGrevaPlank.block, MCreatorBlayeLeaves.block,
				MCreatorDarkLeaves.block, MCreatorTeruLeaves.block, MCreatorBlayeLog.block, MCreatorDarkLog.block, MCreatorGrevaLog.block, MCreatorTeruLog.block,
				MCreatorGrevaLogLumino.block);
		// Only these two must report that they can sustain a plant; the check passes a null
		// plantable.
		List<Block> sustaining = Arrays.asList(MCreatorStoneCobGrass.block, MCreatorWhiteDirt.block);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Each assertion passes the block's toString as its message, so a failure names the row.
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			String name = block.toString();
			assertSame(row[1], block.field_149764_J, name);
			assertSame(row[2], block.field_149762_H, name);
			// The row holds a boxed Float, so 2f against a field of 2.0f compares equal; an int
			// literal in the row would box as Integer and fail.
			assertEquals(row[3], block.field_149782_v, name);
			assertEquals(row[4], block.field_149781_w, name);
			assertEquals(row[5], block.field_149784_t, name);
			assertSame(row[6], block.harvestTool, name);
			assertEquals(row[7], block.harvestLevel, name);
			// Drops come from a bare loot context on the shared world, and each block must give
			// exactly one stack.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			// A null drop column means the block's own item; otherwise the listed block or item is
			// turned into its item first. For the white cube row this expects the white crystal,
			// with a count of eight.
			assertSame(((IItemProvider) (row[8] == null ? block : row[8])).func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(row[9], drops.get(0).func_190916_E(), name);
			assertEquals(flammable.contains(block), block.isFlammable(state, world, POS, Direction.UP), name);
			assertEquals(sustaining.contains(block), block.canSustainPlant(state, world, POS, Direction.UP, null), name);
			// An identity test against stone, so only the four carved rows enter here; they must
			// report MaterialColor.field_151665_m.
			if (row[8] == stone)
				assertSame(MaterialColor.field_151665_m, block.func_180659_g(state, world, POS), name);
		}
	}

	@Test
	void logsAndCarvedBlocksFaceByTheClickedFaceAndTurnWithRotationAndMirror() {
		List<Block> logs = Arrays.asList(MCreatorBlayeLog.block, MCreatorDarkLog.block, MCreatorGrevaLog.block, MCreatorTeruLog.block);
		List<Block> carved = Arrays.asList(MCreatorStoneCarvedBlock.block, MCreatorStoneCarvedBlockFull.block);
		// For the clicked faces DOWN, UP, NORTH, SOUTH, WEST, EAST:
		Direction[] logFacing = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Indexed by face.ordinal(), which follows the DOWN, UP, NORTH, SOUTH, WEST, EAST order of
		// Direction.values(). For example, clicking WEST (index 4) must give a log facing UP and a
		// carved block facing WEST.
		Direction[] carvedFacing = {Direction.NORTH, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		PlayerEntity player = player();
		for (Direction face : Direction.values()) {
			// Built from the face and POS with an empty stack, so only the clicked face changes
			// between iterations.
			BlockItemUseContext context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockRayTraceResult(face, POS));
			// Each block is read through one class's FACING, so the test needs that property to be
			// the one each listed block holds.
			for (Block log : logs)
				assertEquals(logFacing[face.ordinal()], log.func_196258_a(context).func_177229_b(MCreatorBlayeLog.CustomBlock.FACING));
			for (Block block : carved)
				assertEquals(carvedFacing[face.ordinal()], block.func_196258_a(context).func_177229_b(MCreatorStoneCarvedBlock.CustomBlock.FACING));
		}
		// The lumino log faces the player, whatever face was clicked.
		player.field_70177_z = 90;
		// With field_70177_z set to 90 just above, the lumino log must face EAST even though UP is
		// the clicked face.
		BlockItemUseContext context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockRayTraceResult(Direction.UP, POS));
		assertEquals(Direction.EAST, MCreatorGrevaLogLumino.block.func_196258_a(context).func_177229_b(MCreatorGrevaLogLumino.CustomBlock.FACING));
		List<Block> all = new ArrayList<>(logs);
		all.addAll(carved);
		all.add(MCreatorGrevaLogLumino.block);
		for (Block block : all) {
			// The lumino log is read with the carved FACING, not the log one, and its default is
			// checked as NORTH like the carved blocks.
			DirectionProperty facing = logs.contains(block) ? MCreatorBlayeLog.CustomBlock.FACING : MCreatorStoneCarvedBlock.CustomBlock.FACING;
			assertEquals(logs.contains(block) ? Direction.SOUTH : Direction.NORTH, block.func_176223_P().func_177229_b(facing));
			BlockState east = block.func_176223_P().func_206870_a(facing, Direction.EAST);
			// Starting from EAST: a clockwise quarter turn must give SOUTH, a FRONT_BACK mirror
			// WEST, and a LEFT_RIGHT mirror leaves EAST unchanged.
			assertEquals(Direction.SOUTH, block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
			assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
		}
	}

	@Test
	void totemAndFullCarvedBlockGiveOffParticlesAndRightClickingTheFullOneRunsItsProcedure() {
		PlayerEntity player = player();
		// Random(1) fixes the seed so the particle count is repeatable: four for the totem, then
		// five for the full carved block.
		MCreatorMylahTotemBlock.block.func_180655_c(MCreatorMylahTotemBlock.block.func_176223_P(), player.field_70170_p, POS, new Random(1));
		assertEquals(Collections.nCopies(4, ParticleTypes.field_197623_p), player.field_70170_p.particles);
		// Cleared so the second count starts from zero.
		player.field_70170_p.particles.clear();
		Block full = MCreatorStoneCarvedBlockFull.block;
		full.func_180655_c(full.func_176223_P(), player.field_70170_p, POS, new Random(1));
		assertEquals(Collections.nCopies(5, ParticleTypes.field_197623_p), player.field_70170_p.particles);
		BlockRayTraceResult hit = new BlockRayTraceResult(Direction.UP, POS);
		// An empty string means nothing reached standard error, so all five dependencies got
		// through; the click must still return true.
		assertEquals("", ItemsTest.err(() -> assertTrue(full.func_220051_a(full.func_176223_P(), player.field_70170_p, POS, player, Hand.MAIN_HAND, hit))));
		// Without a player or a world the procedure logs the missing one; the click is handled anyway.
		assertEquals("Failed to load dependency entity for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!",
				ItemsTest.err(() -> assertTrue(full.func_220051_a(full.func_176223_P(), player.field_70170_p, POS, null, Hand.MAIN_HAND, hit))));
		// With a null world, entity is present, so world is the first missing dependency the
		// procedure reports.
		assertEquals("Failed to load dependency world for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!",
				ItemsTest.err(() -> assertTrue(full.func_220051_a(full.func_176223_P(), null, POS, player, Hand.MAIN_HAND, hit))));
	}

	@Test
	void valioBlockAndWhiteCubeRunTheirProceduresWithThePlayer() {
		PlayerEntity player = player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is read through the block's item, and exactly one line is expected.
		MCreatorValioBlock.block.func_199767_j().func_77624_a(new ItemStack(MCreatorValioBlock.block, 1), world, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Can be melted into ingots...", tooltip.get(0).getString());
		Block valio = MCreatorValioBlock.block, cube = MCreatorWhiteCube.block;
		assertEquals("", ItemsTest.err(() -> valio.func_196270_a(valio.func_176223_P(), world, POS, player)));
		assertEquals("Failed to load dependency entity for procedure MCreatorValioBlockPlayerStartsToDestroy!",
				ItemsTest.err(() -> valio.func_196270_a(valio.func_176223_P(), world, POS, null)));
		// The cube must accept being a beacon base at POS, with POS.func_177981_b(1) given as the
		// beacon position.
		assertTrue(cube.isBeaconBase(cube.func_176223_P(), world, POS, POS.func_177981_b(1)));
		// Placed first so removedByPlayer has a cube to clear.
		world.func_180501_a(POS, cube.func_176223_P(), 3);
		assertEquals("", ItemsTest.err(() -> assertTrue(cube.removedByPlayer(cube.func_176223_P(), world, POS, player, true, null))));
		// After removal the position must hold Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Below the world the game refuses the removal: the procedure still runs and the answer stays false.
		assertEquals("", ItemsTest.err(() -> assertFalse(cube.removedByPlayer(cube.func_176223_P(), world, new BlockPos(0, -1, 0), player, true, null))));
		// With a null player only the error line is compared; the return value is not asserted.
		assertEquals("Failed to load dependency entity for procedure MCreatorWhiteCubeBlockDestroyedByPlayer!",
				ItemsTest.err(() -> cube.removedByPlayer(cube.func_176223_P(), world, POS, null, true, null)));
	}
}
