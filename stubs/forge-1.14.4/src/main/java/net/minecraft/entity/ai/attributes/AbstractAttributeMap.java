// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.attributes.AbstractAttributeMap: only what minecraftlands calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering an attribute again replaces its instance, where the game throws
	 * IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
