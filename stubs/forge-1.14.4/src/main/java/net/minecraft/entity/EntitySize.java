// Stand-in for Minecraft 1.14.4's net.minecraft.entity.EntitySize: only what minecraftlands calls.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
