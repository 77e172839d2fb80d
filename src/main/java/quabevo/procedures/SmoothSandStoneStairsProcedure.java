/*
 * Decides whether a player's open-menu grid holds a stair shape of quabevo:smoothsandstone-tagged
 * stacks. It reads slots 0-8 from the Map that f_36096_'s Supplier returns and tests each one
 * either by tag or by item identity with f_41583_'s item. A single && chain is used, so only one
 * orientation of the step is accepted.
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

public class SmoothSandStoneStairsProcedure {
	/**
	 * Example: the mirrored step has tagged slots 2, 4, 5, 6, 7 and 8, with the other slots
	 * matching f_41583_'s item. It fails at the very first test, because slot 0 then holds an
	 * untagged stack. Unlike the slab check, this method has no || alternative.
	 */
	public static boolean execute(Entity entity) {
		// Because instanceof is false for null, a null entity would otherwise fall through to
		// f_41583_ for all nine slots. The answer would then depend on whether that stack is
		// tagged, and returning false here rules that out.
		if (entity == null)
			return false;
		// Slots 0, 3, 4, 6, 7 and 8 must be tagged quabevo:smoothsandstone, the smooth sandstone
		// that the slab check also reads, forming a left-aligned step of 1, 2 and 3 items per row.
		// Slots 1, 2 and 5 must match f_41583_'s item. && short-circuits,
		// so the first failing slot stops further map reads. A missing key or a
		// non-Slot value still throws before that point.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:smoothsandstone")));
	}
}
