/*
 * Recognises a stair shape of brick-tagged items in nine slots of the player's menu, read row by
 * row as slots 0-2, 3-5 and 6-8.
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
 * Stair shape on the nine-slot grid laid out as rows 0-2, 3-5, 6-8. Slots 0, 3, 4, 6, 7 and 8 must
 * hold an "quabevo:bricks" item, and slots 1, 2 and 5 must be empty.
 */
public class BrickStairscutterProcedure {
	/**
	 * Laid out, the accepted grid is B _ _ / B B _ / B B B. Here B is an item with the
	 * quabevo:bricks tag, and _ is a slot whose m_41720_ equals that of ItemStack.f_41583_. The
	 * mirrored stair fails at slot 0, and any extra item in 1, 2 or 5 fails too.
	 */
	public static boolean execute(Entity entity) {
		// Returns false early for null; without it the checks below would test the fallback
		// ItemStack.f_41583_ for every slot.
		if (entity == null)
			return false;
		// The && chain tests slots 0 to 8 in order and stops at the first mismatch, so later slots
		// are not read. Each test reads its slot from the menu again and builds its tag key anew
		// with ItemTags.create.
		return (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")))
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:bricks")));
	}
}
