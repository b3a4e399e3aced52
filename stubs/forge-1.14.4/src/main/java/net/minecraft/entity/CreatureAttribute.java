// Stand-in for Minecraft 1.14.4's net.minecraft.entity.CreatureAttribute: only what minecraftlands calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute();
}
