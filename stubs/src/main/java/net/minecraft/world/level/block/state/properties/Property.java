// Plain stand-in for Minecraft 1.17.1's Property: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/** A named state property and its possible values, the first being the default. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public List<T> getPossibleValues() {
		return values;
	}

	public static Property<Boolean> bool(String name) {
		return new Property<>(name, false, true);
	}

	/**
	 * There is no bounds check: Minecraft's IntegerProperty rejects a min below zero or a max not
	 * above min.
	 */
	public static Property<Integer> range(String name, int min, int max) {
		return new Property<>(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new));
	}

	@Override
	public String toString() {
		return name;
	}
}
