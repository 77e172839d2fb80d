// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult: only what quabevo and its loader call.
// The game's HitResult parent (the point hit) is not rebuilt: nothing here reads the point.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	// the point hit, the face of the block it lies on, the block, and whether the point is inside the block
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
