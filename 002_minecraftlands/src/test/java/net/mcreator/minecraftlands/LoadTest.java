/*
 * Loads the mod once and keeps the element list taken from the loaded mod instance. The tests
 * check how the host finds the mod through its mods.toml, and that the elements match the classes
 * carrying the Tag annotation in the scan data. They also check that the elements are sorted by
 * sortid, that their ObjectHolder fields are filled in that order, and that common setup reached
 * each element's init. The last test covers item groups and the two dimension types.
 */
package net.mcreator.minecraftlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	static List<Elementsminecraftlands.ModElement> elements;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The list is read from the mod object the host created, looked up by its id, not from a
		// new instance.
		elements = ModList.get().<minecraftlands>getModObjectById("minecraftlands").get().elements.getElements();
	}

	@Test
	void theHostFindsTheModThroughItsModsToml() {
		// modLoader must be "javafml", and the first mods entry's id must match the @Mod value and
		// resolve to a minecraftlands instance.
		Config toml = new TomlParser().parse(minecraftlands.class.getResource("/META-INF/mods.toml"));
		assertEquals("javafml", toml.get("modLoader"));
		String modId = toml.<List<Config>>get("mods").get(0).get("modId");
		assertEquals(minecraftlands.class.getAnnotation(Mod.class).value(), modId);
		assertTrue(ModList.get().getModObjectById(modId).get() instanceof minecraftlands);
	}

	@Test
	void everyTaggedElementIsCreatedInSortOrderAndEveryHolderFilled() throws Exception {
		// Reads only the first scan data entry, keeping the class names whose annotation type is
		// Tag.
		Set<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Elementsminecraftlands.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would hide an element listed twice, so the list size must also match.
		assertEquals(tagged.size(), elements.size());
		Map<Object, Integer> sortidOf = new HashMap<>();
		for (int i = 0; i < elements.size(); i++) {
			Elementsminecraftlands.ModElement element = elements.get(i);
			// Sort ids must not decrease, but equal ids are allowed.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= element.sortid);
			// Holder fields are static, hence get(null). Each must be non-null, with a registry
			// name equal to its annotation value, and each value is mapped to its element's
			// sortid.
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.setAccessible(true);
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
					sortidOf.put(value, element.sortid);
				}
		}
		// initElements ran in sort-id order: the blocks were registered in the order of their elements.
		int last = -1;
		// Blocks in registry order must have non-decreasing sortids. A block no holder field
		// refers to maps to null and fails when unboxed.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(sortidOf.get(block) >= last, block.toString());
			last = sortidOf.get(block);
		}
		assertSame(MCreatorBraco.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftlands:zombie_scientist")));
	}

	@Test
	void commonSetupReachesEveryElement() throws Exception {
		// What each init adds: features owned by its element, Braco's spawn and dungeon weight.
		Set<String> featureOwners = ForgeRegistries.BIOMES.getValues().stream()
				.flatMap(biome -> Arrays.stream(GenerationStage.Decoration.values()).flatMap(stage -> biome.func_203607_a(stage).stream()))
				.map(feature -> feature.field_222737_a.getClass().getName().split("\\$")[0]).collect(Collectors.toSet());
		int inits = 0;
		// Only elements declaring a method named init count. Braco and the white biome are left
		// out of the feature check; Braco's spawn and dungeon weight are checked just after the
		// loop.
		for (Elementsminecraftlands.ModElement element : elements)
			if (Arrays.stream(element.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("init"))
					&& !(element instanceof MCreatorBraco || element instanceof MCreatorWhiteBiome)) {
				assertTrue(featureOwners.contains(element.getClass().getName()), element.getClass().getName());
				inits++;
			}
		// Exactly 14 other elements must each own a feature in some biome.
		assertEquals(14, inits);
		assertSame(MCreatorBraco.entity, MCreatorDarknessBiome.biome.func_76747_a(EntityClassification.AMBIENT).get(0).field_200702_b);
		assertEquals(180, DungeonHooks.dungeonMobs.get(MCreatorBraco.entity));
	}

	@Test
	void itemGroupsHoldTheModsItemsAndBothDimensionTypesAreSet() {
		assertEquals("tabmodstab", MCreatorModsTab.tab.func_78013_b());
		assertEquals("tabmodstabblocks", MCreatorModsTabBlocks.tab.func_78013_b());
		// Covers every registered item. Block items must be in the blocks tab and all others in
		// the main tab, and a failure names the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof BlockItem ? MCreatorModsTabBlocks.tab : MCreatorModsTab.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Lookup by name must return the very object kept in each element's static field, and the
		// two must differ.
		assertSame(MCreatorWhiteDimension.type, DimensionType.func_193417_a(new ResourceLocation("minecraftlands:whitedimension")));
		assertSame(MCreatorMeriosalDimension.type, DimensionType.func_193417_a(new ResourceLocation("minecraftlands:meriosaldimension")));
		assertNotNull(MCreatorWhiteDimension.type);
		assertNotNull(MCreatorMeriosalDimension.type);
		assertNotSame(MCreatorWhiteDimension.type, MCreatorMeriosalDimension.type);
	}
}
