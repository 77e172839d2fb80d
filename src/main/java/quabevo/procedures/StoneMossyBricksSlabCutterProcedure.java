/*
 * Decides whether nine slots reached through a Player hold a single row of quabevo:mbricks items,
 * with the other six slots matching the item of ItemStack.f_41583_. Any of the three rows is
 * accepted. The one static method keeps no state and returns a plain boolean. It reads each slot
 * through the same Player, f_36096_, Supplier and Map guard as the other pattern checks here.
 * Slots are numbered row by row, so row r covers keys 3r to 3r+2; for example, the middle row is
 * keys 3, 4 and 5.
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
 * Matches a single row of three quabevo:mbricks items, with the other six slots holding the same
 * item as ItemStack.f_41583_. The row may be the bottom one (slots 6-8), the middle one (3-5) or
 * the top one (0-2).
 */
public class StoneMossyBricksSlabCutterProcedure {
	/**
	 * The return expression holds 27 slot terms in three groups of nine. Because && binds tighter
	 * than ||, it reads as (bottom row tagged, rest matching) || (middle row tagged, rest
	 * matching) || (top row tagged, rest matching). Within a group the terms run from key 0 to key
	 * 8 and stop at the first false one, after which the next group starts again from key 0.
	 * Example: tagged items in keys 3, 4 and 5, with the f_41583_ item elsewhere, fail the first
	 * group at key 3 when that item differs from the f_41583_ item, then pass all nine terms of
	 * the second group.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false without evaluating any group. If a non-null entity is not a
		// Player, or its f_36096_ does not yield a Map, every term reads ItemStack.f_41583_
		// instead. Each equality term then passes, and the outcome rests on what m_204117_ returns
		// for that stack. In the Map case, each key reached must hold a Slot, since a null value
		// or another type ends evaluation with an exception. Each tag term builds a fresh tag key
		// from the string quabevo:mbricks rather than sharing one.
		if (entity == null)
			return false;
		// checks the item pattern in the first nine slots of the open menu; three accepted layouts
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap10
						? ((Slot) _slotMap10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slotMap12
						? ((Slot) _slotMap12.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap13
						? ((Slot) _slotMap13.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slotMap14
						? ((Slot) _slotMap14.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap16
						? ((Slot) _slotMap16.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slotMap18
						? ((Slot) _slotMap18.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slotMap19
						? ((Slot) _slotMap19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slotMap20
						? ((Slot) _slotMap20.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slotMap21
						? ((Slot) _slotMap21.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap22
						? ((Slot) _slotMap22.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slotMap24
						? ((Slot) _slotMap24.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap25
						? ((Slot) _slotMap25.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slotMap26
						? ((Slot) _slotMap26.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
