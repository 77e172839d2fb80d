/*
 * Recognises a wall shape of brick-tagged items in nine slots of the player's menu, accepting
 * either of two layouts that leave one outer row empty. The single return expression is two &&
 * chains joined by ||, and each chain checks every slot once.
 */
package quabevo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Wall shape: either the top row (0-2) is empty with the middle and bottom rows (3-8) full of
 * "quabevo:bricks", or the bottom row (6-8) is empty with the top and middle rows (0-5) full of
 * bricks.
 */
public class BrickWallCutterProcedure {
	/**
	 * With rows as slots 0-2, 3-5 and 6-8, the accepted grids are _ _ _ / B B B / B B B and B B B
	 * / B B B / _ _ _. The middle row holds bricks in both. A grid filled with bricks matches
	 * neither, because each layout needs a whole empty row.
	 */
	public static boolean execute(Entity entity) {
		// Returns false for null before either chain runs; a non-player entity would read the
		// fallback ItemStack.f_41583_ in every slot.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the first chain (top row empty) needs no parentheses
		// of its own, while the second chain sits in the inner parentheses. The second chain tests
		// the empty slots 6-8 first, then bricks in 3-5 and 0-2. Example: nine bricks fail the
		// first chain at slot 0 and the second at slot 6, so the result is false. Bricks in 0-5
		// with 6-8 empty fail the first chain at slot 0 and pass the second.
		return ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				|| ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))));
	}
}
