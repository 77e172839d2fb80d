/*
 * Tests whether the first nine slots of a player's open menu fit either of two arrangements. Each
 * is the other read with slot index i swapped for 8 minus i. Slots are fetched through the Map
 * returned by the player's f_36096_ Supplier, keyed 0 to 8. The two arrangements are separate &&
 * chains joined by ||, so the second is checked only when the first fails. The result is the only
 * output, and nothing is kept between calls.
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
 * Accepts two layouts of slots 0 to 8. In the first, slots 3 to 8 pass the quabevo:stonebricks tag
 * test and slots 0 to 2 hold the item of ItemStack.f_41583_. In the second, slots 0 to 5 pass the
 * tag test and slots 6 to 8 hold that item.
 */
public class StoneBricksWallProcedure {
	/**
	 * For a non-player entity, or a menu field that is not a Supplier of a Map, every slot reads
	 * as ItemStack.f_41583_. The answer then depends on what m_204117_ returns for that stack.
	 * Each key that is reached must hold a Slot, as the value is cast before m_7993_ is called.
	 */
	public static boolean execute(Entity entity) {
		// Makes null fail outright instead of falling through to the ItemStack.f_41583_ reads
		// below.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the line breaks split into exactly two groups despite
		// the deeper indentation of the later tests. Group one reads slots 0 to 8 in order: 0 to 2
		// by == on m_41720_ results, 3 to 8 by the tag. Group two reads 6, 7 and 8 for matches,
		// then 3, 4, 5, 0, 1 and 2 against the tag. Example: a stack in slot 0 that fails the
		// match ends group one. Group two then starts at slot 6 and returns true only if all nine
		// of its tests pass.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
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
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
										&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
										&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(
										ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
												&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
														&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
																: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
												&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
														&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
																: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")));
	}
}
