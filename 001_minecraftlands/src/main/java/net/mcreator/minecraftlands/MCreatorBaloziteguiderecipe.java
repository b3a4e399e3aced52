/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorBaloziteguiderecipe extends minecraftlands.ModElement {
	public MCreatorBaloziteguiderecipe(minecraftlands instance) {
		super(instance);
	}

	}
