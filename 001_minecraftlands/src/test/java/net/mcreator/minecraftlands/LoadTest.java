/*
 * Starts the mod with Loader.load() and checks, in one test, the global state that loading leaves
 * behind. The element classes created must match the MCreator source files one for one. After
 * that, each @ObjectHolder field of an element, each block's item, the entity classes, models,
 * renderers, smelting results, spawn lists, dungeon entries, biome lists and the mod tab are
 * compared with fixed expected values. Every check after the load call reads static state that
 * loading filled, so none of them holds without it.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The host loads the mod; every element, holder, registry entry and hook is reached.
class LoadTest {
	@Test
	void loadsTheWholeMod() throws Exception {
		minecraftlands mod = Loader.load();
		Set<String> sources = new TreeSet<>(), created = new TreeSet<>();
		// The path is relative to the working directory; if it does not exist there, list()
		// returns null and the loop throws NullPointerException.
		for (String name : new File("src/main/java/net/mcreator/minecraftlands").list())
			if (name.startsWith("MCreator"))
				sources.add(name.replace(".java", ""));
		mod.elements.forEach(element -> created.add(element.getClass().getSimpleName()));
		assertEquals(sources, created);
		// The sets collapse duplicates, so this size check is what catches one element class
		// created twice: two MCreatorBlueBook objects leave the sets equal but make the list one
		// longer.
		assertEquals(sources.size(), mod.elements.size());

		for (minecraftlands.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads the static value, and the field string is the failure
					// message, so a holder still null names itself.
					assertNotNull(field.get(null), field.toString());
					// The registry name must equal the annotation text exactly, for example
					// minecraftlands:bluebook.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(MCreatorBraco.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftlands:braco")).getEntityClass());
		assertEquals(MCreatorRadioactiveMob.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftlands:radioactivemob")).getEntityClass());

		// Model registration reached every element that has an item.
		Set<Item> items = new HashSet<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Set equality checks both ways: every item got a model, and no model key lies outside the
		// item registry.
		assertEquals(items, ModelLoader.customModels.keySet());

		// preInit reached the two mobs and the client proxy.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorBraco.EntityCustom.class, MCreatorRadioactiveMob.EntityCustom.class)), RenderingRegistry.entityRenderers.keySet());
		assertTrue(minecraftlands.proxy instanceof ClientProxyminecraftlands);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("minecraftlands"));

		// init reached the smelting recipes, mobs, biomes and the craft stone.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(MCreatorBalnitebar.block, furnace.func_151395_a(new ItemStack(MCreatorBalnitenugget.block)).func_77973_b());
		assertEquals(9, furnace.func_151395_a(new ItemStack(MCreatorValioBlock.block)).func_190916_E());
		assertEquals(2, furnace.func_151395_a(new ItemStack(MCreatorValioNugget.block)).func_190916_E());
		assertEquals(1, MCreatorDarknessBiome.biome.func_76747_a(EnumCreatureType.AMBIENT).size());
		assertEquals(1, MCreatorDarknessBiome.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		// List equality is ordered, so Blayend must come before Velarus.
		assertEquals(Arrays.asList(MCreatorBlayendBiome.biome, MCreatorVelarusBiome.biome), BiomeProvider.allowedBiomes);
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(BiomeDictionary.getTypes(MCreatorVelarusBiome.biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(MCreatorCraftStone.TileEntityCustom.class, GameRegistry.tileEntities.get("minecraftlands:tileentitycraftstone"));

		assertEquals("tabmodstab", MCreatorModsTab.tab.func_78013_b());
		assertSame(MCreatorBlueBook.block, MCreatorModsTab.tab.func_78016_d().func_77973_b());
	}
}
