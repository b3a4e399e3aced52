// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.EntityRenderer: only what minecraftlands calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
