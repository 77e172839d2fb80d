// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: only what quabevo and its loader call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here; the game compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	// the game keeps the name and value class for its codecs and for printing states; nothing here reads them
	protected Property(String name, Class<T> clazz) {
	}

	// the values in the order the game lists them; a state definition's first state takes the first one
	public abstract Collection<T> m_6908_();
}
