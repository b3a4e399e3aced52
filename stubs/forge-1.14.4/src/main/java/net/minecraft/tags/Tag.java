// Stand-in for Minecraft 1.14.4's net.minecraft.tags.Tag: only what minecraftlands calls.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
	private final Set<T> taggedItems;

	public Tag(Set<T> taggedItems) {
		this.taggedItems = taggedItems;
	}

	public boolean func_199685_a_(T item) {
		return taggedItems.contains(item);
	}
}
