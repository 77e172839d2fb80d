// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: only what quabevo and the other stand-in classes call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return this.defaultValue;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return this.descriptionId;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}
}
