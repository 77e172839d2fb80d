// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals: AI goals are not rebuilt, so this only gives subclasses their hook */
	protected void m_8099_() {
	}

	/** interact: a dead mob does nothing, a living one answers through mobInteract */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.handItems[slot.m_20749_()] : this.armorItems[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.handItems[slot.m_20749_()] = stack;
		else
			this.armorItems[slot.m_20749_()] = stack;
	}
}
