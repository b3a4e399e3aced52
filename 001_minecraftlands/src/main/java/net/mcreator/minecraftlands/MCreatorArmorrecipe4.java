/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorArmorrecipe4 extends minecraftlands.ModElement {
	public MCreatorArmorrecipe4(minecraftlands instance) {
		super(instance);
	}
}
