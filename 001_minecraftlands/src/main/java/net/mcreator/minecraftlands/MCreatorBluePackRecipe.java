/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorBluePackRecipe extends minecraftlands.ModElement {
    public MCreatorBluePackRecipe(minecraftlands instance) {
        super(instance);
    }
}
