// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: only what minecraftlands calls.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			return (T) values.get(property);
		}

		/**
		 * Accepts any value unchecked and builds a new state on each call; Minecraft throws on a
		 * disallowed value and returns one of its prebuilt shared states.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}

		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
