/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorBlayeLogRecipe extends minecraftlands.ModElement {
	public MCreatorBlayeLogRecipe(minecraftlands instance) {
		super(instance);
	}

}
