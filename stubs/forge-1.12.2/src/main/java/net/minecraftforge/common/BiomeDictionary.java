// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: only what minecraftlands calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * An untyped biome gives an empty set here; Forge first guesses types for it.
	 */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
