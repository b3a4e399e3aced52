package net.mcreator.minecraftlands;

/**
 * Mod element with an empty body; its constructor only calls super.
 */
public class MCreatorLitusBread3Recipe extends minecraftlands.ModElement {
	public MCreatorLitusBread3Recipe(minecraftlands instance) {
		super(instance);
	}

}
