/*
 * Decides whether the grid read from the entity's player slot map matches one fixed arrangement,
 * returning the result of a single && chain of nine per-slot tests. Six of those slots must pass
 * m_204117_ against the item tag forge:cobblestone/mossy, and three must have the same item as
 * ItemStack.f_41583_. GuiTickingggProcedure calls it as one branch of its recipe chain and, on
 * true, puts a Blocks stack with count 4 in slot 9.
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
 * Holds no fields; the result is recomputed from the slots on every call.
 */
public class MossyCobblestairscutterProcedure {
	/**
	 * Each slot is read by repeating the Player, Supplier and Map pattern match; if that match
	 * fails, ItemStack.f_41583_ is used for the slot, which passes the comparisons on slots 1, 2
	 * and 5 by construction. The && chain short-circuits in slot order, so a failure at slot 0
	 * skips the other eight reads. Example: nine tagged stacks fail at slot 1, which must hold the
	 * empty item.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// stair shape: mossy cobblestone in slots 0, 3, 4, 6, 7, 8; slots 1, 2, 5 empty
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/mossy")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
												.m_41720_()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation("forge:cobblestone/mossy")))
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
										: ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation("forge:cobblestone/mossy")))
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
												.m_41720_()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_()
										: ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation("forge:cobblestone/mossy")))
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_()
										: ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation("forge:cobblestone/mossy")))
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_()
										: ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation("forge:cobblestone/mossy"))));
	}
}
