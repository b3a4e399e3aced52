// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: only what minecraftlands calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
