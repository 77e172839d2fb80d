// Stand-in for Minecraft 1.20.1's net.minecraft.core.NonNullList: only what quabevo and its loader call.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null is let in here; the game's set and add throw on null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	// the game keeps the default value for clear(), which nothing calls here
	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	// a fixed-size list filled with the default value
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>((List<E>) Arrays.asList(values), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
