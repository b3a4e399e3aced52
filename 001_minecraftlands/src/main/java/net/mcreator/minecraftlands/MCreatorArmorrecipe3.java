/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.minecraftlands;

public class MCreatorArmorrecipe3 extends minecraftlands.ModElement {
    	public MCreatorArmorrecipe3(minecraftlands instance) {
        	super(instance);
    	}
}
