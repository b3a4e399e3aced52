// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.model.RendererModel: only what minecraftlands calls.
package net.minecraft.client.renderer.model;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
}
