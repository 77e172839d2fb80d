// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: only the type (a supplier holds each attribute's value).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	// the game keeps the name and the default value, and its RangedAttribute the range; nothing here reads them
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
