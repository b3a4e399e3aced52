/*
 * Passes the mod instance up to ModElement and adds nothing else.
 */
package net.mcreator.minecraftlands;

public class MCreatorVioletSlimePotionRecipe extends minecraftlands.ModElement {
	public MCreatorVioletSlimePotionRecipe(minecraftlands instance) {
		super(instance);
	}
}
