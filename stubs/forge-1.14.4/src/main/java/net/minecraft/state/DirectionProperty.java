// Stand-in for Minecraft 1.14.4's net.minecraft.state.DirectionProperty: only what minecraftlands calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.allowedValues = Arrays.asList(values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// The game's toString also lists the class and values.
		return name;
	}
}
