// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: only what minecraftlands calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		registryObjects.put(key, value);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	/**
	 * Goes by insertion order, whereas Minecraft's registry iterates by id.
	 */
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
