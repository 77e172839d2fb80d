// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	// Base values only: attribute modifiers are not rebuilt.
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** getValue */
	public double m_22245_(Attribute attribute) {
		// A missing attribute fails with a NullPointerException on unboxing; the game throws
		// IllegalArgumentException.
		return this.values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		/** add */
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(this.values));
		}
	}
}
