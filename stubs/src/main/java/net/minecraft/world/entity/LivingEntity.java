// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: only what quabevo, its loader and the other stand-in classes call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	// Attribute modifiers are not rebuilt: each attribute reads its base value from the type's supplier.
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Fails, as in the game, when nobody registered attributes for the type.
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = this.m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return this.health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	/** getMaxHealth */
	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	/** getItemBySlot */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return this.m_6431_(pose, dimensions);
	}

	/** getStandingEyeHeight */
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}
}
