/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorBaloziteSwordRecipe extends minecraftlands.ModElement {
	public MCreatorBaloziteSwordRecipe(minecraftlands instance) {
		super(instance);
	}

	}
