package net.mcreator.minecraftlands;

/**
 * Mod element doing nothing beyond handing the instance to its superclass.
 */
public class MCreatorLitusBread4Recipe extends minecraftlands.ModElement {
	public MCreatorLitusBread4Recipe(minecraftlands instance) {
		super(instance);
	}

}
