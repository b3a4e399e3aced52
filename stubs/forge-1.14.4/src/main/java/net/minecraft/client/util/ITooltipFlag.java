// Stand-in for Minecraft 1.14.4's net.minecraft.client.util.ITooltipFlag: only what minecraftlands calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
