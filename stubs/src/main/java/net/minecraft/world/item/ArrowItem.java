// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArrowItem: only what quabevo and its loader call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	// the game makes its own vanilla arrow entity here, which the stand-in does not have; an arrow item of the mod makes its own
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		throw new UnsupportedOperationException("stand-in: the vanilla arrow entity is not part of it");
	}
}
