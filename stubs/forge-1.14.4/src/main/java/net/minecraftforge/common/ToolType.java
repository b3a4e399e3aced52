// Stand-in for Forge 1.14.4's net.minecraftforge.common.ToolType: only what minecraftlands calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
