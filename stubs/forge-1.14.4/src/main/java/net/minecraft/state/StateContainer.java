// Stand-in for Minecraft 1.14.4's net.minecraft.state.StateContainer: only what minecraftlands calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = Collections.unmodifiableList(validStates);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public List<S> func_177619_a() {
		return validStates;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// No checks here: the game rejects a duplicate name, a bad name, or a property with
			// fewer than two values.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		// One state for every combination of property values; the first is the base state.
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (IProperty<?> property : properties) {
				List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<IProperty<?>, Comparable<?>> values : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
						copy.put(property, value);
						next.add(copy);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				states.add(factory.apply(owner, Collections.unmodifiableMap(values)));
			return new StateContainer<>(states);
		}
	}
}
