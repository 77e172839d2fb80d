/*
 * Decides whether nine slots reached through a Player form one fixed 3x3 layout, and returns the
 * answer as a boolean. The single static method keeps no state. It reads the slots through the
 * entity's f_36096_ field, which must be a Supplier whose get() yields a Map from integer keys to
 * Slot objects. Nine per-slot tests are joined with &&, so evaluation stops at the first slot that
 * fails. Six slots are tested against the quabevo:mbricks item tag and three are compared with the
 * item of ItemStack.f_41583_.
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
 * Matches one fixed 3x3 layout, read row by row as slots 0-2, 3-5 and 6-8. Slots 0, 3, 4, 6, 7 and
 * 8 must hold an item in the quabevo:mbricks tag. Slots 1, 2 and 5 must hold the same item as
 * ItemStack.f_41583_. As a grid: B . . / B B . / B B B.
 */
public class StoneMossyBrickStairsCutterProcedure {
	/**
	 * Every term repeats the same guard. The Slot under the boxed key is looked up, and m_7993_ is
	 * called on it, only when entity is a Player, its f_36096_ is a Supplier and get() returns a
	 * Map. Otherwise the term uses ItemStack.f_41583_. Each key reached must map to a Slot: a null
	 * value or a value of another type ends the call with an exception instead of a result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read.
		if (entity == null)
			return false;
		// checks the item pattern in the first nine slots of the open menu
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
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
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mbricks")));
	}
}
