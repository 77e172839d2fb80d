// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private final float eyeHeight;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.eyeHeight = this.m_6380_(Pose.STANDING, type.m_20680_());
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

	/** moveTo: position and facing at once */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return this.yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return this.xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection: the horizontal direction the entity faces, from its yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	/** getEyeHeight(Pose, EntityDimensions): asked once, when the entity is made */
	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	/** getEyeHeight */
	public final float m_20192_() {
		return this.eyeHeight;
	}

	/** getEyeY */
	public final double m_20188_() {
		return this.y + this.eyeHeight;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !this.m_213877_();
	}

	/** isRemoved */
	public final boolean m_213877_() {
		return this.removed;
	}

	/** discard */
	public final void m_146870_() {
		this.removed = true;
	}

	/** tick: the game's per-tick movement and physics are not rebuilt */
	public void m_8119_() {
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
