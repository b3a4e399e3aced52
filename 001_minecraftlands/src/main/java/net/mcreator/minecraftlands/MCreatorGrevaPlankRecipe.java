package net.mcreator.minecraftlands;

/**
 * Mod element with no behaviour beyond forwarding the instance to ModElement.
 */
public class MCreatorGrevaPlankRecipe extends minecraftlands.ModElement {
	public MCreatorGrevaPlankRecipe(minecraftlands instance) {
		super(instance);
	}

}
