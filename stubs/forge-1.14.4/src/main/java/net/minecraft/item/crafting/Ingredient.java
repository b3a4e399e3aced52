// Stand-in for Minecraft 1.14.4's net.minecraft.item.crafting.Ingredient: only what minecraftlands calls.
package net.minecraft.item.crafting;

public class Ingredient {
}
