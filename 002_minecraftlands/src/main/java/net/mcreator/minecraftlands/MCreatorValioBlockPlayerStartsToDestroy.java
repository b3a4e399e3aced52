/*
 * Checks the dependency map the valio block passes in: a missing or null entity prints one error
 * line to standard error and returns, and a present one does nothing further.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorValioBlockPlayerStartsToDestroy extends Elementsminecraftlands.ModElement {
	public MCreatorValioBlockPlayerStartsToDestroy(Elementsminecraftlands instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorValioBlockPlayerStartsToDestroy!");
			return;
		}
	}
}
