package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The registered items as a player meets them.
class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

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

	static EntityPlayer player(ItemStack... slots) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < slots.length; i++)
			player.field_71071_by.field_70462_a.set(i, slots[i]);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return n;
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines;
	}

	@Test
	void stackSizesAndTooltips() {
		assertEquals(Arrays.asList(64, 1, 1, 10, 10), Arrays.asList(MCreatorShardOfCaz.block.func_77639_j(), MCreatorBrokenNaky.block.func_77639_j(),
				MCreatorBaloziteRecipesGuide.block.func_77639_j(), MCreatorBlueSlimePotion.block.func_77639_j(), MCreatorVioletSlimePotion.block.func_77639_j()));
		assertEquals(Arrays.asList("§5Strange Metal"), tooltip(MCreatorShardOfCaz.block));
		assertEquals(Arrays.asList("§5Combine this with some Caz"), tooltip(MCreatorBrokenNaky.block));
		assertEquals(Arrays.asList("§6Guide: [ Balozite Sword - 3 Balozite Ingots 1 Reinforced Iron 1 Book info] [ore miner mk2 - 2 balozite ingot 2 nitrato ingot 1 ore miner ]"),
				tooltip(MCreatorBaloziteRecipesGuide.block));
		assertEquals(Arrays.asList("Glowing brick"), tooltip(Item.func_150898_a(MCreatorBlueGlow.block)));
	}

	@Test
	void eatingFoodsAndDrinkingThePotion() {
		// item, food level and saturation from empty, use ticks, effect
		Object[][] foods = { { MCreatorLitusBreadBlue.block, 20, 12f, 32, MobEffects.field_76424_c }, { MCreatorLitusBreadGold.block, 20, 13.2f, 30, MobEffects.field_180152_w },
				{ MCreatorLitusBreadGreen.block, 20, 12f, 32, MobEffects.field_188425_z }, { MCreatorLitusBreadViolet.block, 20, 12f, 32, MobEffects.field_76430_j },
				{ MCreatorLitusBlue.block, 2, 1.2f, 24, null }, { MCreatorLitusViolet.block, 3, 1.8f, 24, null },
				{ MCreatorGreenSlimePotion.block, 2, 1.2f, 50, MobEffects.field_76437_t } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			EntityPlayer player = player(stack);
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			assertEquals(1, item.func_77654_b(stack, player.field_70170_p, player).func_190916_E());
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(food[3], item.func_77626_a(stack));
			assertEquals(item == MCreatorGreenSlimePotion.block ? EnumAction.DRINK : EnumAction.EAT, item.func_77661_b(stack));
			if (food[4] != null) {
				PotionEffect effect = player.func_70660_b((Potion) food[4]);
				assertEquals(Arrays.asList(600, 0), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()), item.toString());
			}
		}
	}

	@Test
	void onlyAlwaysEdibleFoodsAtFullHunger() {
		for (Item item : Arrays.asList(MCreatorLitusBreadBlue.block, MCreatorLitusBreadGold.block, MCreatorLitusBreadGreen.block, MCreatorLitusBreadViolet.block,
				MCreatorLitusBlue.block, MCreatorLitusViolet.block, MCreatorGreenSlimePotion.block)) {
			EntityPlayer player = player(new ItemStack(item));
			boolean always = item == MCreatorLitusBreadGold.block || item == MCreatorGreenSlimePotion.block;
			assertEquals(always ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
			player.func_71024_bL().func_75114_a(19);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		}
	}

	@Test
	void craftingTheGreenSlimePotionRunsItsProcedureWithThePlayer() {
		EntityPlayer player = player();
		assertEquals("", err(() -> MCreatorGreenSlimePotion.block.func_77622_d(new ItemStack(MCreatorGreenSlimePotion.block), player.field_70170_p, player)));
		assertEquals("Failed to load dependency entity for procedure MCreatorGreenSlimePotionItemIsCraftedsmelted!",
				err(() -> MCreatorGreenSlimePotionItemIsCraftedsmelted.executeProcedure(new HashMap<>())));
	}

	@Test
	void packsGiveFourLitus() {
		for (Item[] pack : new Item[][] { { MCreatorBluePack.block, MCreatorLitusBlue.block }, { MCreatorVioletPack.block, MCreatorLitusViolet.block } }) {
			EntityPlayer player = player(new ItemStack(pack[0], 2));
			pack[0].func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(Arrays.asList(4, 1), Arrays.asList(count(player, pack[1]), count(player, pack[0])));
		}
	}

	@Test
	void packsNeedAPlayerHoldingOne() {
		// Another item in hand: nothing changes.
		EntityPlayer player = player(new ItemStack(MCreatorShardOfCaz.block), new ItemStack(MCreatorBluePack.block), new ItemStack(MCreatorVioletPack.block));
		MCreatorBluePack.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		MCreatorVioletPack.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(0, 0, 1, 1), Arrays.asList(count(player, MCreatorLitusBlue.block), count(player, MCreatorLitusViolet.block),
				count(player, MCreatorBluePack.block), count(player, MCreatorVioletPack.block)));

		// A full inventory still gets the reward, at the player's feet.
		ItemStack[] full = new ItemStack[36];
		for (int i = 0; i < full.length; i++)
			full[i] = new ItemStack(MCreatorBluePack.block, 64);
		player = player(full);
		MCreatorBluePack.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(36 * 64 - 1, count(player, MCreatorBluePack.block));
		ItemStack dropped = ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d();
		assertEquals(Arrays.asList(MCreatorLitusBlue.block, 4), Arrays.asList(dropped.func_77973_b(), dropped.func_190916_E()));

		// Not a player: nothing; no entity: the error line.
		HashMap<String, Object> dependencies = new HashMap<>();
		World world = new World();
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorBluePack.block)));
		MCreatorBluePackUse.executeProcedure(dependencies);
		MCreatorVioletPackUse.executeProcedure(dependencies);
		assertEquals(0, world.field_72996_f.size());
		assertEquals("Failed to load dependency entity for procedure MCreatorBluePackUse!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorVioletPackUse!", err(() -> {
					MCreatorBluePackUse.executeProcedure(new HashMap<>());
					MCreatorVioletPackUse.executeProcedure(new HashMap<>());
				}));
	}

	@Test
	void toolMaterials() {
		Item.ToolMaterial naky = Item.ToolMaterial.valueOf(((ItemTool) MCreatorNakyTool.block).func_77861_e());
		assertEquals(Arrays.asList("NAKYTOOL", 11, 10, 30f, 0f, 0),
				Arrays.asList(naky.name(), naky.func_77996_d(), naky.func_77997_a(), naky.func_77998_b(), naky.func_78000_c(), naky.func_77995_e()));
		assertEquals(10, MCreatorNakyTool.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), MCreatorNakyTool.block.getToolClasses(new ItemStack(MCreatorNakyTool.block)));

		ItemSword sword = (ItemSword) MCreatorBaloziteSword.block;
		Item.ToolMaterial balozite = Item.ToolMaterial.valueOf(sword.func_150932_j());
		assertEquals(Arrays.asList("BALOZITESWORD", 1, 2750, 5f, 50f, 5),
				Arrays.asList(balozite.name(), balozite.func_77996_d(), balozite.func_77997_a(), balozite.func_77998_b(), balozite.func_78000_c(), balozite.func_77995_e()));
		assertEquals(Arrays.asList(2750, 53f), Arrays.asList(sword.func_77612_l(), sword.func_150931_i()));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	void armorSets() {
		// name, texture, durability factor, reductions (feet, legs, chest, head), enchantability, toughness, pieces
		Object[][] sets = { { "BALOZITEARMOR", "minecraftlands:balozitearmor", 100, new int[] { 15, 20, 30, 20 }, 10, 4f, MCreatorBaloziteArmor.helmet, MCreatorBaloziteArmor.body,
				MCreatorBaloziteArmor.legs, MCreatorBaloziteArmor.boots },
				{ "NITRAARMOR", "minecraftlands:nitra_", 200, new int[] { 45, 50, 80, 50 }, 11, 3.2f, MCreatorNitraArmor.helmet, MCreatorNitraArmor.body, MCreatorNitraArmor.legs,
						MCreatorNitraArmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] base = { 11, 16, 15, 13 };
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[6]).func_82812_d();
			assertEquals(Arrays.asList(set[0], set[1], set[4], set[5]), Arrays.asList(material.name(), material.func_179242_c(), material.func_78045_a(), material.func_189416_e()));
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[6 + i];
				assertSame(material, piece.func_82812_d());
				assertEquals(Arrays.asList(slots[i], base[i] * (int) set[2], ((int[]) set[3])[3 - i], (float) set[5]),
						Arrays.asList(piece.field_77881_a, piece.func_77612_l(), piece.field_77879_b, piece.field_189415_e));
			}
		}
	}
}
