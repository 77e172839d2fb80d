// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror: only what quabevo and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks the game's NONE value.
 */
public enum Mirror {
	// flips north and south
	LEFT_RIGHT,
	// flips east and west
	FRONT_BACK;

	// the turn that mirroring gives a block facing this way: half a turn for a direction across the mirror, none along it
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
