// Stand-in for Minecraft 1.14.4's net.minecraft.util.ActionResultType: only what minecraftlands calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
