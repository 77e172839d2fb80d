/*
 * Checks whether a player's slot map has cobblestone-tagged stacks in eight slots around one slot
 * whose m_41720_ matches that of ItemStack.f_41583_, returning the outcome as a boolean.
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
 * Has no state; each call reads the slots afresh through the player's f_36096_ supplier.
 */
public class FurnaceStonecutterProcedure {
	/**
	 * True only when slots 0 to 3 and 5 to 8 each hold an item in forge:cobblestone/normal and
	 * slot 4's m_41720_ result is the same reference as that of ItemStack.f_41583_. Read as three
	 * rows of three, slot 4 is the middle, so a ring of eight cobblestone around it passes.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once. A non-Player falls through, and every lookup then
		// uses ItemStack.f_41583_.
		if (entity == null)
			return false;
		// Evaluation stops at the first failing slot. Each slot read repeats the supplier lookup,
		// and the map must hold a Slot under every Integer key it reaches, or the cast or the
		// m_7993_ call fails.
		return (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slt8
						? ((Slot) _slt8.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt10
						? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slt12
						? ((Slot) _slt12.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt14
						? ((Slot) _slt14.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slt16
						? ((Slot) _slt16.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt18
						? ((Slot) _slt18.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")));
	}
}
