package net.mcreator.minecraftlands;

/**
 * Constructs a mod element that just passes the instance to ModElement.
 */
public class MCreatorLitusBread2Recipe extends minecraftlands.ModElement {
	public MCreatorLitusBread2Recipe(minecraftlands instance) {
		super(instance);
	}

}
