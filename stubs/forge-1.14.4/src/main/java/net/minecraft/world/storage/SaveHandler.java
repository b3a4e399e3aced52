// Stand-in for Minecraft 1.14.4's net.minecraft.world.storage.SaveHandler: only what minecraftlands calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return structureTemplateManager;
	}
}
