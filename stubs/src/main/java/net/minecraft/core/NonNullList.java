// Plain stand-in for Minecraft 1.17.1's NonNullList: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// Unlike vanilla, a null default is accepted and not kept, so clear() throws instead of
		// refilling.
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, java.util.Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
