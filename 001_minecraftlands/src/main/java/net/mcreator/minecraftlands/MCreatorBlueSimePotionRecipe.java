/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraftlands;

public class MCreatorBlueSimePotionRecipe extends minecraftlands.ModElement {
    public MCreatorBlueSimePotionRecipe(minecraftlands instance) {
        super(instance);
    }
}
