// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.SlabType: only what quabevo and its loader call.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP,
	BOTTOM,
	DOUBLE;
}
