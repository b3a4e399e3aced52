// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.template.TemplateManager: only what minecraftlands calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// No structure files here: every name gets an empty template, kept for later calls.
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
