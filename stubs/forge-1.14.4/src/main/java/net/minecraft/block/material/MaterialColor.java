// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.MaterialColor: only what minecraftlands calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
}
