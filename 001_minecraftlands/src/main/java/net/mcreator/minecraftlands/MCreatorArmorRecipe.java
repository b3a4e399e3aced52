/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorArmorRecipe extends minecraftlands.ModElement {
	public MCreatorArmorRecipe(minecraftlands instance) {
		super(instance);
	}

}
