// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderBiped: only what minecraftlands calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	protected ModelBiped field_77045_g;
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Ignores shadowSize and adds no layers; Minecraft adds head, elytra and held-item layers.
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBiped func_177087_b() {
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
