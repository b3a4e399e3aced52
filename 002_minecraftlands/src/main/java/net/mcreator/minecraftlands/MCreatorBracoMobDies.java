/*
 * Holds the MCreatorBracoMobDies procedure: executeProcedure checks the entity dependency and,
 * when the key is missing or maps to null, prints one named error line to System.err and returns.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorBracoMobDies extends Elementsminecraftlands.ModElement {
	public MCreatorBracoMobDies(Elementsminecraftlands instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBracoMobDies!");
			return;
		}
	}
}
