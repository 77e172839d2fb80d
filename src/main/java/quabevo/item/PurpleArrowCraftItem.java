/*
 * Bow ammunition that produces the mod's purple arrow; picking that arrow up gives this item back,
 * through PurpleArrowEntity.
 */
package quabevo.item;

import quabevo.entity.PurpleArrowEntity;
import quabevo.init.QuabevoModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ammunition for a bow: the arrow it makes is the mod's purple arrow.
 */
public class PurpleArrowCraftItem extends ArrowItem {
	public PurpleArrowCraftItem() {
		super(new Item.Properties());
	}

	/**
	 * Ignores the stack and builds a PurpleArrowEntity owned by the shooter, looking up the entity
	 * type in the registry on each call.
	 */
	@Override
	public AbstractArrow m_6394_(Level world, ItemStack stack, LivingEntity shooter) {
		return new PurpleArrowEntity(QuabevoModEntities.PURPLE_ARROW.get(), shooter, world);
	}
}
