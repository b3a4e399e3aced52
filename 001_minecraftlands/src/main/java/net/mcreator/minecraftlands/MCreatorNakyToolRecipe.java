package net.mcreator.minecraftlands;

/**
 * Carries no behaviour beyond the base element constructor taking the mod instance.
 */
public class MCreatorNakyToolRecipe extends minecraftlands.ModElement {
	public MCreatorNakyToolRecipe(minecraftlands instance) {
		super(instance);
	}

}
