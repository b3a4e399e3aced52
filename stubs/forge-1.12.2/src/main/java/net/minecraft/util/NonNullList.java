// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList: only what minecraftlands calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Minecraft's list, remove and clear are not overridden here, so removing throws
 * UnsupportedOperationException.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(values));
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	public void add(int index, E element) {
		list.add(index, Objects.requireNonNull(element));
	}

	public int size() {
		return list.size();
	}
}
