/*
 * Decides whether the player's open menu shows a single horizontal row of brick-tagged items in
 * its nine grid slots, as one boolean test that keeps no state between calls. The one static
 * method reads each slot from the menu's slot map. It compares the item in each cell that must be
 * clear against the empty stack's item, and checks the quabevo:bricks item tag for each cell of
 * the chosen row. The three row patterns are joined by ||, and the nine checks inside each pattern
 * by &&. Evaluation stops at the first cell that breaks a pattern and moves on to the next
 * pattern.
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
 * Checks a nine-slot grid held in slots 0-8 of the player's open menu. The result is true only
 * when exactly one full row of three holds items tagged quabevo:bricks and the other six slots are
 * empty. For example, bricks in 3, 4 and 5 with 0-2 and 6-8 empty gives true, but bricks in 3, 4,
 * 5 and 6 gives false.
 */
public class BrickslabcutterProcedure {
	/**
	 * Each of the 27 slot reads repeats the same guard: the entity must be a Player whose open
	 * menu is a Supplier whose get() returns a Map, and then the slot is looked up by its integer
	 * key. If any part of that guard fails, the read falls back to the empty stack. Emptiness is
	 * judged by item identity, so stack size plays no part, and tag membership is also checked on
	 * the item alone. Worked case: bricks in 0, 1 and 2 and slots 3-8 empty. The 6-8 pattern stops
	 * at slot 0, which is not empty, and the 3-5 pattern stops there too. The 0-2 pattern then
	 * finds bricks in 0-2 and empty cells in 3-8, so the result is true. Bricks filling two rows
	 * fail all three patterns, because each pattern wants its other six cells empty. Any item
	 * outside the tag also breaks every pattern.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once. Without this check, the instanceof tests would fail
		// anyway and every slot would read as the empty stack.
		if (entity == null)
			return false;
		// true when slots 6-8, 3-5 or 0-2 hold bricks and every other slot is empty
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks"))))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(3)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(1)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(2)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
								? ((Slot) _slts.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_());
	}
}
