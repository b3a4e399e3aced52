/*
 * Loads the mod once and checks item behaviour through four helpers. One builds a player in a
 * fresh ServerWorld with a stack in the main hand, and one sums an item's count across the
 * player's inventory list. A third builds the dependency map the procedures read, and the last
 * captures what an action writes to System.err. The tests cover food values and eating, the colour
 * packs, tool tiers and crafting callbacks, armor materials and textures, the life pills effect,
 * and each procedure's error line when its entity is missing. Every test starts from a new world
 * and player, so no state carries between tests.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call makes a new world, so each food or pack in a loop is tested on a fresh player.
	 */
	static PlayerEntity player(Item held, int count) {
		PlayerEntity player = new ClientPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held, count));
		return player;
	}

	static int count(PlayerEntity player, Item item) {
		// Sums stack sizes only over this inventory list, filtered by item identity. Stacks of
		// other items, and empty stacks, add nothing.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * "entity" is the key the procedures look up. An empty map instead makes them print "Failed to
	 * load dependency entity for procedure <name>!".
	 */
	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * err is restored in finally even if the action throws. The result is trimmed, so a single
	 * error line compares equal to its message and silence compares equal to "".
	 */
	static String err(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	@Test
	void eatingLitusFoodsFillsHungerAndSaturationAndUsesOneUp() {
		// item, food value (saturation 0.3 for all), use time
		Object[][] foods = {{MCreatorLitusGreen.block, 1, 24}, {MCreatorLitusBlue.block, 2, 24}, {MCreatorLitusViolet.block, 3, 24},
				{MCreatorLitusGold.block, 4, 24}, {MCreatorLitusBreadBlue.block, 20, 32}, {MCreatorLitusBreadGreen.block, 20, 32},
				{MCreatorLitusBreadViolet.block, 20, 32}, {MCreatorLitusBreadGold.block, 22, 30}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int value = (Integer) food[1];
			PlayerEntity player = player(item, 2);
			ItemStack stack = player.func_184614_ca();
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(food[2], item.func_77626_a(stack));
			// At full hunger only the gold bread may be eaten.
			assertEquals(item == MCreatorLitusBreadGold.block ? ActionResultType.SUCCESS : ActionResultType.FAIL,
					item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			// Drops the food level to 10 so every food can be eaten. The expected level is min(10
			// + value, 20).
			player.func_71024_bL().func_75114_a(10);
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			// Finishing the use must hand back the same stack object, shrunk from 2 to 1.
			assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
			assertEquals(1, stack.func_190916_E());
			int level = Math.min(10 + value, 20);
			assertEquals(level, player.func_71024_bL().func_75116_a());
			// Saturation starts at 5 and gains value * 0.3 * 2, capped at the new level. For
			// example, blue litus (2) gives level 12 and saturation 6.2, and gold bread (22) gives
			// level 20 and saturation 18.2. The delta absorbs float rounding.
			assertEquals(Math.min(5 + value * 0.3f * 2, level), player.func_71024_bL().func_75115_e(), 1e-5);
		}
	}

	@Test
	void packsGiveFourLitusOfTheirColourForOnePack() {
		Item[][] packs = {{MCreatorBluePack.block, MCreatorLitusBlue.block}, {MCreatorVioletPack.block, MCreatorLitusViolet.block}};
		for (Item[] pack : packs) {
			PlayerEntity player = player(pack[0], 3);
			// Starts with 3 packs. One use leaves 2 and adds 4 litus of the matching colour.
			pack[0].func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(2, count(player, pack[0]));
			assertEquals(4, count(player, pack[1]));
		}
	}

	@Test
	void packsChangeNothingForAnotherHeldItemOrANonPlayer() {
		for (Item pack : new Item[]{MCreatorBluePack.block, MCreatorVioletPack.block}) {
			// Used from the off hand, the procedure sees the bread held in the main hand.
			PlayerEntity player = player(MCreatorLitusBreadBlue.block, 1);
			ItemStack offhand = new ItemStack(pack, 1);
			player.func_184201_a(EquipmentSlotType.OFFHAND, offhand);
			// Used from the off hand, the off-hand pack keeps its count of 1. The inventory list
			// still holds only the one non-empty stack, the bread.
			pack.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
			assertEquals(1, offhand.func_190916_E());
			assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
			// The procedure is called directly with a zombie holding the pack. Its stack stays at
			// 1, and the empty entity list shows nothing was dropped into the world.
			ZombieEntity zombie = new ZombieEntity(null, player.field_70170_p);
			zombie.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(pack, 1));
			if (pack == MCreatorBluePack.block)
				MCreatorBluePackUse.executeProcedure(entity(zombie));
			else
				MCreatorVioletPackUse.executeProcedure(entity(zombie));
			assertEquals(1, zombie.func_184614_ca().func_190916_E());
			assertTrue(zombie.field_70170_p.entities.isEmpty());
		}
	}

	@Test
	void toolsCarryTheirTierValuesAndCraftingAnOreMinerRunsItsProcedureWithThePlayer() {
		// uses, efficiency, attack damage, harvest level, enchantability
		Object[][] tools = {{MCreatorOreminer.block, 1750, 30f, 6.5f, 5, 0}, {MCreatorOreMinerMK2.block, 4750, 47f, 36f, 10, 10},
				{MCreatorNakyTool.block, 10, 30f, 0f, 11, 0}, {MCreatorCazedMinerTool.block, 4700, 30f, 12f, 12, 0},
				{MCreatorBaloziteSword.block, 2750, 5f, 50f, 1, 5}, {MCreatorNitroSword.block, 10000, 5f, 99.9f, 3, 10}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) tool[0]).func_200891_d();
			// The item's maximum damage must equal the tier's use count.
			assertEquals(tool[1], ((Item) tool[0]).func_77612_l());
			assertEquals(tool[1], tier.func_200926_a());
			assertEquals(tool[2], tier.func_200928_b());
			assertEquals(tool[3], tier.func_200929_c());
			assertEquals(tool[4], tier.func_200925_d());
			assertEquals(tool[5], tier.func_200927_e());
			// Every tool except the two swords must be a PickaxeItem.
			assertEquals(tool[0] != MCreatorBaloziteSword.block && tool[0] != MCreatorNitroSword.block, tool[0] instanceof PickaxeItem);
			// In an anvil no item repairs it.
			assertFalse(((Item) tool[0]).func_82789_a(new ItemStack((Item) tool[0], 1), new ItemStack(MCreatorShardOfCaz.block, 1)));
		}
		PlayerEntity player = player(MCreatorOreminer.block, 1);
		// Both crafting callbacks get the player, so neither procedure finds its entity missing
		// and err stays empty.
		assertEquals("", err(() -> {
			MCreatorOreminer.block.func_77622_d(new ItemStack(MCreatorOreminer.block, 1), player.field_70170_p, player);
			MCreatorOreMinerMK2.block.func_77622_d(new ItemStack(MCreatorOreMinerMK2.block, 1), player.field_70170_p, player);
		}));
	}

	@Test
	void armorPiecesTakeDurabilityAndDefenceForTheirSlotFromTheirSetsMaterial() {
		// piece, slot, durability, defence
		Object[][] pieces = {{MCreatorBaloziteArmor.helmet, EquipmentSlotType.HEAD, 1100, 20}, {MCreatorBaloziteArmor.body, EquipmentSlotType.CHEST, 1600, 30},
				{MCreatorBaloziteArmor.legs, EquipmentSlotType.LEGS, 1500, 20}, {MCreatorBaloziteArmor.boots, EquipmentSlotType.FEET, 1300, 15},
				{MCreatorNitraArmor.helmet, EquipmentSlotType.HEAD, 2200, 50}, {MCreatorNitraArmor.body, EquipmentSlotType.CHEST, 3200, 80},
				{MCreatorNitraArmor.legs, EquipmentSlotType.LEGS, 3000, 50}, {MCreatorNitraArmor.boots, EquipmentSlotType.FEET, 2600, 45}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i][0];
			// The first four rows are the balozite set and the last four are nitra.
			boolean balozite = i < 4;
			assertEquals(pieces[i][1], armor.func_185083_B_());
			assertEquals(pieces[i][2], armor.func_77612_l());
			assertEquals(pieces[i][3], armor.func_200881_e());
			// Every piece must share the very material object of its set's helmet, at row 0 or 4.
			assertSame(((ArmorItem) pieces[balozite ? 0 : 4][0]).func_200880_d(), armor.func_200880_d());
			assertEquals(balozite ? 10 : 11, armor.func_200880_d().func_200900_a());
			assertEquals(balozite ? 4f : 3.2f, armor.func_200880_d().func_200901_e());
			// Only leggings (i % 4 == 2) use layer 2. For example, row 6 gives
			// "minecraftlands:textures/models/armor/nitra__layer_2.png", with the double
			// underscore coming from "nitra_" plus "_layer_".
			assertEquals("minecraftlands:textures/models/armor/" + (balozite ? "balozitearmor" : "nitra_") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(MCreatorShardOfCaz.block, 1)));
		}
	}

	@Test
	void lifePillsGiveRegenerationThreeForSixtyTicks() {
		PlayerEntity player = player(MCreatorLitusBlue.block, 1);
		// Applies the mod's effect for 200 ticks at amplifier 0. The regeneration its procedure
		// adds has its own duration of 60 and amplifier 2 (level three), whatever the pills'
		// duration.
		player.func_195064_c(new EffectInstance(MCreatorLifePills.potion, 200, 0, false, true));
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(2, regeneration.func_76458_c());
		// A non-living entity gets nothing.
		assertEquals("", err(() -> MCreatorLifePillsPotionStartedapplied.executeProcedure(entity(new ItemEntity(player.field_70170_p, 0, 0, 0, ItemStack.field_190927_a)))));
	}

	@Test
	void proceduresWithoutAnEntityLogTheErrorLine() {
		// One empty map is shared by all five calls; none of the procedures is expected to fill
		// it.
		HashMap<String, Object> none = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure MCreatorBluePackUse!", err(() -> MCreatorBluePackUse.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure MCreatorVioletPackUse!", err(() -> MCreatorVioletPackUse.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure MCreatorOreMinerCrafted!", err(() -> MCreatorOreMinerCrafted.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure MCreatorOreMinerMK2Carfted!", err(() -> MCreatorOreMinerMK2Carfted.executeProcedure(none)));
		assertEquals("Failed to load dependency entity for procedure MCreatorLifePillsPotionStartedapplied!",
				err(() -> MCreatorLifePillsPotionStartedapplied.executeProcedure(none)));
	}
}
