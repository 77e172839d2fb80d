/*
 * Tests one arrangement of the first nine slots in a player's open menu and returns true only when
 * all nine conditions hold. Slot stacks come from the Map that the player's f_36096_ Supplier
 * returns, looked up under the keys 0 to 8.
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
 * Accepts one fixed layout of slots 0 to 8 and no mirrored form. Slots 0, 3, 4, 6, 7 and 8 must
 * pass the m_204117_ test for the quabevo:stonebricks tag. Slots 1, 2 and 5 must hold the same item
 * as ItemStack.f_41583_.
 */
public class StoneBricksStairsCutterProcedure {
	/**
	 * For a non-player entity, or a menu field that is not a Supplier of a Map, each slot reads as
	 * ItemStack.f_41583_. The result then rests on how that stack answers the tests. Any key that
	 * is reached must map to a Slot, since the value is cast before m_7993_ is called.
	 */
	public static boolean execute(Entity entity) {
		// Keeps a null entity off that fallback path, so null always gives false.
		if (entity == null)
			return false;
		// A single && chain checked in slot order 0 to 8 that stops at the first failure. For
		// example, a stack in slot 0 that fails the quabevo:stonebricks test ends the call with
		// false before slot 1 is read. Match tests compare m_41720_ results with ==. Each ternary
		// declares its own _plr, _slt and _slots, scoped to that ternary, and calls _slt.get()
		// again.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")));
	}
}
