/*
 * Checks the dependency map for an entity entry; a missing key and a key mapped to null both print
 * an error to standard error and return.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

public class MCreatorBracoMobDies extends minecraftlands.ModElement {
	public MCreatorBracoMobDies(minecraftlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBracoMobDies!");
			return;
		}
	}
}
