/*
 * Its only code hands the minecraftlands instance to the ModElement constructor; it adds no
 * members of its own.
 */
package net.mcreator.minecraftlands;

public class MCreatorStoneCobRecipe extends minecraftlands.ModElement {

	public MCreatorStoneCobRecipe(minecraftlands instance) {
		super(instance);
	}

}
