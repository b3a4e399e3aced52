// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.model.BipedModel: only what minecraftlands calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.RendererModel;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_178723_h = new RendererModel(), field_178724_i = new RendererModel();
}
