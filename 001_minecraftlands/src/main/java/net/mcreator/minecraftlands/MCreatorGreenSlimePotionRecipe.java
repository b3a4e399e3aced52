/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorGreenSlimePotionRecipe extends minecraftlands.ModElement {
	public MCreatorGreenSlimePotionRecipe(minecraftlands instance) {
		super(instance);
	}

}
