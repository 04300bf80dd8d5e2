// Stand-in for Minecraft's NonNullList (stubs/, not the game).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((E[]) items);
	}

	public E get(int i) {
		return items[i];
	}

	public E set(int i, E value) {
		E old = items[i];
		items[i] = Objects.requireNonNull(value);
		return old;
	}

	public int size() {
		return items.length;
	}
}
