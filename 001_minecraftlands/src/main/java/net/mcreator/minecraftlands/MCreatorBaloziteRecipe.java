/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorBaloziteRecipe extends minecraftlands.ModElement {
	public MCreatorBaloziteRecipe(minecraftlands instance) {
		super(instance);
	}

	}
