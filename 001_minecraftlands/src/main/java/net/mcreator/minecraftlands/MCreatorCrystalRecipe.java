/*
 * Adds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorCrystalRecipe extends minecraftlands.ModElement {

	public MCreatorCrystalRecipe(minecraftlands instance) {
		super(instance);
	}

}
