/*
 * Builds the mod's element list from Forge's annotation scan. Each class tagged @ModElement.Tag is
 * created through its constructor taking this object, the list is sorted by sortid, and then
 * initElements runs on each element in that order. Elements add registration suppliers to the
 * shared public lists during initElements, so those lists are only full once the constructor
 * returns.
 */
package net.mcreator.minecraftlands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsminecraftlands {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsminecraftlands() {
		try {
			// Every class carrying @ModElement.Tag, as Forge's scan of the mod found it.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					.collect(Collectors.toList())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class without a public constructor taking Elementsminecraftlands fails
				// here, and the reflective exception is rethrown wrapped in RuntimeException.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order;
		// MCreatorModsTab (1) comes before MCreatorBlueBook (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsminecraftlands elements;
		protected final int sortid;

		public ModElement(Elementsminecraftlands elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, for example 1 - 3 = -2, so lower sortids sort
			// first.
			return this.sortid - other.sortid;
		}
	}
}
