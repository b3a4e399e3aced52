// Stand-in for Minecraft 1.14.4's net.minecraft.block.BlockState: only what minecraftlands calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.tags.Tag;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Reads the material field directly, skipping any getMaterial override, where the game asks
	 * the block through getMaterial.
	 */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	// The states of a block are made once; this hands back the one with the new value.
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (BlockState state : block.field_176227_L.func_177619_a())
			if (state.values.equals(wanted))
				return state;
		throw new IllegalStateException();
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public boolean func_203425_a(Tag<Block> tag) {
		return tag.func_199685_a_(block);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
