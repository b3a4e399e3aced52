// Stand-in for Forge 1.14.4's net.minecraftforge.api.distmarker.Dist: only what minecraftlands calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
