// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes: only what minecraftlands calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0, field_111263_d = () -> 0.7, field_111264_e = () -> 2.0, field_188791_g = () -> 0.0;
}
