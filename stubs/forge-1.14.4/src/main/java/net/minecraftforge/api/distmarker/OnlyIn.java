// Stand-in for Forge 1.14.4's net.minecraftforge.api.distmarker.OnlyIn: only what minecraftlands calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
