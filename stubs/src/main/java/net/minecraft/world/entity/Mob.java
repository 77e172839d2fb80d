// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes: the game starts with the living and mob attributes and their defaults; here a mob holds those its type adds */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** interact: answers through mobInteract */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Only mobInteract answers here; the game's interact first handles leads and spawn eggs.
		return this.m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
