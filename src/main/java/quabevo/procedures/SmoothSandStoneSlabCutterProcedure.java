/*
 * Tests the crafting grid of a player's open menu, taken from f_36096_ when that field is a
 * Supplier whose get() returns a Map keyed by slot index. Each slot's stack comes from casting the
 * map value to Slot and calling m_7993_(), and it is judged in one of two ways: its item must be
 * the same object as f_41583_'s item, or m_204117_ must report the quabevo:smoothsandstone tag.
 * Three nine-slot && chains, one for each row position, are joined with ||, and the method returns
 * as soon as one of them holds. No state is kept between calls.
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
 * Accepts one full row of quabevo:smoothsandstone-tagged items in any of the three grid rows. The
 * other six slots must hold f_41583_'s item. The grid is slots 0-8 read row by row, and a null
 * entity gives false.
 */
public class SmoothSandStoneSlabCutterProcedure {
	/**
	 * The chains are tried in this order: bottom row, middle row, top row. Example: tagged stacks
	 * in slots 3, 4 and 5, with slots 0-2 and 6-8 matching f_41583_'s item, fail the first chain
	 * at slot 3 when their item is not f_41583_'s item. They then pass the second chain at slot 8.
	 * Tagged stacks in more than one row fail every chain, because each chain needs six matching
	 * slots.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard a null entity would not throw, because instanceof Player is false for
		// null. Every slot would then read as f_41583_, and the result would rest on that stack's
		// tags alone. The guard makes null return false before any slot is read.
		if (entity == null)
			return false;
		// Every slot test re-reads f_36096_, calls get() again and rebuilds the tag key. A later
		// chain also re-reads slots that an earlier chain already read, so nothing is cached
		// between tests. Lookups use boxed int keys 0-8. A missing key yields null, and m_7993_()
		// then throws. A value that is not a Slot throws ClassCastException. Both happen only when
		// evaluation reaches that slot. Comparing m_41720_() with == ignores count and other stack
		// data. If an index is edited, each chain must still cover slots 0-8 exactly once, with
		// three slots tagged and six compared.
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()));
	}
}
