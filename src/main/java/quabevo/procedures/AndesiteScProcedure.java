/*
 * Tests whether nine slots of the player's current menu hold a single cobble-tagged item, a single
 * diorite-tagged item and nothing else. It makes three passes over slots 0 to 8 and counts each
 * condition.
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
 * Checks a nine-slot grid in the player's open menu. It matches only when there is exactly one
 * "quabevo:cobble" item, exactly one "quabevo:diorite" item, and the other seven slots are empty.
 */
public class AndesiteScProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double cobble = 0;
		double maxcount_1 = 0;
		double diorite = 0;
		double air = 0;
		double slot = 0;
		maxcount_1 = 9;
		cobble = 0;
		diorite = 0;
		slot = 0;
		for (int index0 = 0; index0 < (int) maxcount_1; index0++) {
			// A slot is read only when the entity is a Player whose f_36096_ is a Supplier
			// yielding a Map. Otherwise every slot reads the same fallback ItemStack.f_41583_, so
			// each count is 0 or 9 and cobble == 1 cannot hold.
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(
					(int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:cobble")))) {
				cobble = cobble + 1;
			}
			slot = slot + 1;
		}
		// slot must go back to 0 before each pass, or the next loop would read keys 9 to 17.
		slot = 0;
		for (int index1 = 0; index1 < (int) maxcount_1; index1++) {
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(
					(int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:diorite")))) {
				diorite = diorite + 1;
			}
			slot = slot + 1;
		}
		slot = 0;
		for (int index2 = 0; index2 < (int) maxcount_1; index2++) {
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(
					(int) slot)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				air = air + 1;
			}
			slot = slot + 1;
		}
		// Example: cobble in slot 0, diorite in slot 4 and the rest empty gives 1, 1 and 7 == 9 -
		// 2, so true. An item carrying both tags counts in both passes and leaves air at 8, so
		// false.
		return cobble == 1 && diorite == 1 && air == maxcount_1 - 2;
	}
}
