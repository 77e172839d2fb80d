// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: only what quabevo and its loader call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	// the values in the order the game lists them; a state definition's first state takes the first one
	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public abstract Optional<T> m_6215_(String name);

	// like the game: two properties with the same name, value class and values are the same property
	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> other && clazz.equals(other.clazz) && name.equals(other.name) && m_6908_().equals(other.m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}
