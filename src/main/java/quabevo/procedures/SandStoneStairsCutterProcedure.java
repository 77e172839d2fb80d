/*
 * Decides whether slots 0 to 8, read as a 3x3 grid row by row, hold a stair shape of items tagged
 * "quabevo:sandstone", and returns true only on a full match. Each slot's stack is looked up
 * afresh: if the entity is a Player whose f_36096_ is a Supplier yielding a Map, m_7993_() is
 * called on the Slot stored under that key. If any of these checks fails, ItemStack.f_41583_ is
 * tested in that slot's place.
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
 * Holds no state, and its one static method is the only entry point, so callers need no instance
 * and no call order.
 */
public class SandStoneStairsCutterProcedure {
	/**
	 * The nine conditions are joined with && and run in slot order 0 to 8, so the first failing
	 * slot ends the evaluation and later slots are never read. Example: tagged items in all nine
	 * slots pass slot 0 but fail at slot 1, whose item differs from that of ItemStack.f_41583_, so
	 * the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, before any slot or tag is looked at.
		if (entity == null)
			return false;
		// Stair shape of sandstone-tagged items in slots 0, 3, 4, 6, 7, 8; slots 1, 2, 5 empty
		return ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone"))));
	}
}
