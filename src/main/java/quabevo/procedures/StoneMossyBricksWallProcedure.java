/*
 * Decides whether nine slots reached through a Player hold two full rows of quabevo:mbricks items
 * next to one row that matches the item of ItemStack.f_41583_. Two layouts pass: the top row
 * matching with the middle and bottom rows tagged, or the bottom row matching with the top and
 * middle rows tagged. Like the other pattern checks here, the single static method keeps no state.
 * It reads every slot through the Player, f_36096_, Supplier and Map guard, and falls back to
 * ItemStack.f_41583_ when any step of that guard fails.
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
 * Matches two full rows of quabevo:mbricks items, with the remaining row holding the same item as
 * ItemStack.f_41583_. Either slots 0-2 are empty-matched and 3-8 are tagged, or slots 6-8 are
 * empty-matched and 0-5 are tagged.
 */
public class StoneMossyBricksWallProcedure {
	/**
	 * The 18 terms form two groups of nine joined by ||. Since && binds tighter, each group must
	 * pass in full. The first group checks keys 0 to 8 in order. The second checks keys 6, 7 and 8
	 * for the matching item first, then tags 3, 4 and 5, and finally tags 0, 1 and 2. Example:
	 * tagged items in keys 0 to 5, with the f_41583_ item in keys 6 to 8, fail the first group at
	 * key 0 when that item differs from the f_41583_ item, then pass all of the second.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read. Otherwise, in the Map case, each
		// key the evaluation reaches must hold a Slot: a null value or another type ends the call
		// with an exception instead of a result.
		if (entity == null)
			return false;
		// checks the item pattern in the first nine slots of the open menu; two accepted layouts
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
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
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
						? ((Slot) _slotMap9.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap10
						? ((Slot) _slotMap10.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get(8)).m_7993_()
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
						? ((Slot) _slotMap15.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap16
						? ((Slot) _slotMap16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")));
	}
}
