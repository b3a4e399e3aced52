// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction: only what minecraftlands calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
