// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror: only what quabevo and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE,
	// flips north and south
	LEFT_RIGHT,
	// flips east and west
	FRONT_BACK;

	// the turn that mirroring gives a block facing this way: half a turn for a direction across the mirror, none along it
	public Rotation m_54846_(Direction direction) {
		return flips(direction.m_122434_()) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction direction) {
		return flips(direction.m_122434_()) ? direction.m_122424_() : direction;
	}

	private boolean flips(Direction.Axis axis) {
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
	}
}
