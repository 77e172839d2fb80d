// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.RangedAttribute: only what Attributes needs.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/** sanitizeValue: keeps the value within the attribute's range */
	@Override
	public double m_6740_(double value) {
		if (Double.isNaN(value))
			return this.minValue;
		return Math.max(this.minValue, Math.min(value, this.maxValue));
	}
}
