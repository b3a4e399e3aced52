/*
 * Checks the dependency map the white cube passes with the removing player: a missing or null
 * entity prints one error line and returns, and otherwise it does nothing.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorWhiteCubeBlockDestroyedByPlayer extends Elementsminecraftlands.ModElement {
	public MCreatorWhiteCubeBlockDestroyedByPlayer(Elementsminecraftlands instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWhiteCubeBlockDestroyedByPlayer!");
			return;
		}
	}
}
