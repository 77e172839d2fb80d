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
	// only the main hand is kept (the game keeps a player's in its inventory and a mob's in its own slots)
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Fails, as in the game, when nobody registered attributes for the type.
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	/** setHealth */
	public void m_21153_(float health) {
		// Not clamped, unlike the game, which keeps health between 0 and max health.
		this.health = health;
	}

	/** isAlive: entities are not removed here, so a living entity is alive while its health is above 0 */
	public boolean m_6084_() {
		return this.health > 0.0F;
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored, so the off hand also gives the main hand's stack.
		return this.mainHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.mainHand = stack;
	}
}
