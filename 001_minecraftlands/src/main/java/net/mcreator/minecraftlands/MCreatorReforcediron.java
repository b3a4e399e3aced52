/*
 * Its only code hands the minecraftlands instance to the ModElement constructor; it adds no
 * members of its own.
 */
package net.mcreator.minecraftlands;

public class MCreatorReforcediron extends minecraftlands.ModElement {

	public MCreatorReforcediron(minecraftlands instance) {
		super(instance);
	}

}
