// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return this.type;
	}

	/** level */
	public Level m_9236_() {
		return this.level;
	}

	/** getX */
	public final double m_20185_() {
		return this.x;
	}

	/** getY */
	public final double m_20186_() {
		return this.y;
	}

	/** getZ */
	public final double m_20189_() {
		return this.z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and facing at once (the pitch is not kept here) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		// A non-finite yaw is stored here; the game ignores it.
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity faces, from its yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(this.yRot);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}
}
