// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: only what quabevo and its loader call.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER,
	LOWER;
}
