package net.mcreator.minecraftlands;

/**
 * Mod element whose constructor only hands the instance to ModElement.
 */
public class MCreatorLitusBread1Recipe extends minecraftlands.ModElement {
	public MCreatorLitusBread1Recipe(minecraftlands instance) {
		super(instance);
	}

}
