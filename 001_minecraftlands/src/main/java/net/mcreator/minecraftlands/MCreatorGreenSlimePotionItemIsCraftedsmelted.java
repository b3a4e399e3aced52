/*
 * Checks the dependency map for an entity entry. A missing key and a key mapped to null are
 * treated the same: an error goes to standard error and the method returns.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

public class MCreatorGreenSlimePotionItemIsCraftedsmelted extends minecraftlands.ModElement {
	public MCreatorGreenSlimePotionItemIsCraftedsmelted(minecraftlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenSlimePotionItemIsCraftedsmelted!");
			return;
		}
	}
}
