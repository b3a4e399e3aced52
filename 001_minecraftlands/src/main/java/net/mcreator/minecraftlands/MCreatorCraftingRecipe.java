/*
 * Adds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorCraftingRecipe extends minecraftlands.ModElement {

	public MCreatorCraftingRecipe(minecraftlands instance) {
		super(instance);
	}

}
