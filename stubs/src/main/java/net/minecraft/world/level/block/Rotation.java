// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Rotation: only what quabevo and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	// turns a horizontal direction
	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
