/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorBlueBookRecipe extends minecraftlands.ModElement {
    public MCreatorBlueBookRecipe(minecraftlands instance) {
        super(instance);
    }
}
