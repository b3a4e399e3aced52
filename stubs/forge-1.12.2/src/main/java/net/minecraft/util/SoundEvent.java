// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what minecraftlands calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The game's own sound events that minecraftlands looks up by name.
		String[] names = {"entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"};
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
