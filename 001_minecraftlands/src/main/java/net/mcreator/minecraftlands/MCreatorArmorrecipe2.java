/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorArmorrecipe2 extends minecraftlands.ModElement {
	public MCreatorArmorrecipe2(minecraftlands instance) {
		super(instance);
	}
}
