package quabevo.entity;

import quabevo.init.QuabevoModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow shot with the purple arrow item as ammunition; picking it up gives that item back.
 */
public class PurpleArrowEntity extends AbstractArrow {
	public PurpleArrowEntity(EntityType<? extends PurpleArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor PurpleArrowCraftItem calls when a bow fires, with the shooter passed on.
	 */
	public PurpleArrowEntity(EntityType<? extends PurpleArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new single-item stack each call; the item must be registered before any arrow is
		// picked up.
		return new ItemStack(QuabevoModItems.PURPLE_ARROW_CRAFT.get());
	}
}
