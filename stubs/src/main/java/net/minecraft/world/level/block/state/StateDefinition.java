// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: only what quabevo and its loader call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S first;

	// one state for every combination of values; the first holds each property's first value
	private StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			byValues.put(values, factory.m_61106_(owner, Collections.unmodifiableMap(values)));
		for (S state : byValues.values())
			state.m_61133_(byValues);
		this.first = byValues.get(combinations.get(0));
	}

	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice is kept twice here, while the game's builder throws on a
		 * duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			properties.addAll(List.of(toAdd));
			return this;
		}

		// the function is the game's codec default; nothing here reads it
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}

	// the game's factory also takes the state codec and an ImmutableMap; a plain map here
	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
