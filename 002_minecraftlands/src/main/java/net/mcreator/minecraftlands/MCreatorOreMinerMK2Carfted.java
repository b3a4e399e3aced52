/*
 * Holds the MCreatorOreMinerMK2Carfted procedure: executeProcedure looks up entity in the map and,
 * if the key is missing or maps to null, prints one named error line to System.err and returns.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorOreMinerMK2Carfted extends Elementsminecraftlands.ModElement {
	public MCreatorOreMinerMK2Carfted(Elementsminecraftlands instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOreMinerMK2Carfted!");
			return;
		}
	}
}
