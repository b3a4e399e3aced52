// Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag: only what minecraftlands calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
