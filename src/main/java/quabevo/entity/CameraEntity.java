package quabevo.entity;

import quabevo.procedures.CameraImageProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A camera placed as a mob. It has no goals, so it stays where it is placed; interacting with it
 * takes a picture.
 */
public class CameraEntity extends PathfinderMob {
	public CameraEntity(EntityType<CameraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on both sides on every interaction, with the entity's own position; the player and
		// hand are not passed on.
		CameraImageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The result follows the side flag of the level rather than anything the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
