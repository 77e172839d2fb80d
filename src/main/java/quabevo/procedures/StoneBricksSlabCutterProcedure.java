/*
 * Checks whether the first nine slots of a player's open menu form one of three arrangements, and
 * returns the answer as a boolean. The single static method gets at the slots through the player's
 * f_36096_ field. That field must be a Supplier whose get() yields a Map holding Slot objects
 * under the keys 0 to 8. Each arrangement is one && chain over all nine slots, and the three
 * chains are joined with ||, so the first chain that holds ends the evaluation. Nothing is stored
 * between calls.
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
 * Decides whether slots 0 to 8 of the player's open menu hold one of three layouts. In each layout
 * a group of three consecutive slots passes the m_204117_ test for the quabevo:stonebricks item tag.
 * The other six slots must hold the same item as ItemStack.f_41583_.
 */
public class StoneBricksSlabCutterProcedure {
	/**
	 * Takes any Entity, but only a Player whose f_36096_ is a Supplier returning a Map has its
	 * real slots read. For any other entity, or any other kind of menu field, every slot reads as
	 * ItemStack.f_41583_ itself. The map must hold a Slot under each Integer key the evaluation
	 * reaches, because each value is cast to Slot before m_7993_ is called on it. Each tag test
	 * builds its key anew through ItemTags.create with a new ResourceLocation.
	 */
	public static boolean execute(Entity entity) {
		// Returning here makes a null entity always fail. Without it, every instanceof test below
		// would be false and each slot would read as ItemStack.f_41583_. The answer would then
		// depend on what m_204117_ returns for that stack.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this is three groups of nine tests. Group one needs
		// slots 0 to 5 to match and slots 6 to 8 to pass the tag. Group two needs slots 0 to 2 and
		// 6 to 8 to match and slots 3 to 5 to pass. Group three needs slots 0 to 2 to pass and
		// slots 3 to 8 to match. Matching means the slot stack's m_41720_ result is == to that of
		// ItemStack.f_41583_. Example: if slot 3 fails its match, group one stops there. Group two
		// rereads slots 0 to 2, then tests 3 to 8, and if it passes, group three is never
		// evaluated.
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
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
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
												.m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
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
												.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
										&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
										&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(
										ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt
												&& _slt.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
