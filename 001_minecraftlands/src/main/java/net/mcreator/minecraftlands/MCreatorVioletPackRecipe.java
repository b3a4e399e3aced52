/*
 * Only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftlands;

public class MCreatorVioletPackRecipe extends minecraftlands.ModElement {
	public MCreatorVioletPackRecipe(minecraftlands instance) {
		super(instance);
	}
}
