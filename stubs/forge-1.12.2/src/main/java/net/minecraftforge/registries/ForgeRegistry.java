// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: only what minecraftlands calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Ids follow the entry count; Forge hands out the lowest free id.
	 */
	protected int idFor(V value) {
		return registryObjects.size();
	}

	public void register(V value) {
		func_177775_a(idFor(value), value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
