// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: only what minecraftlands calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}

	/**
	 * Gives the name only; Minecraft's string also lists class and values.
	 */
	public String toString() {
		return name;
	}
}
