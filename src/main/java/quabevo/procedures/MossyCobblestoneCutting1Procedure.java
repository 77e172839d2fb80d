/*
 * Counts, in three passes over grid slots 0 to 8, the slots tagged quabevo:cobble, those tagged
 * quabevo:mossycobblestonecutting, and those whose item matches that of ItemStack.f_41583_, then
 * accepts only one split of those counts.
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

public class MossyCobblestoneCutting1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double item1Count = 0;
		double slotCount = 0;
		double item2Count = 0;
		double airCount = 0;
		double slot = 0;
		slotCount = 9;
		item1Count = 0;
		item2Count = 0;
		slot = 0;
		// shapeless match: exactly one of each ingredient anywhere in the grid, rest empty
		for (int index0 = 0; index0 < (int) slotCount; index0++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("quabevo:cobble")))) {
				item1Count = item1Count + 1;
			}
			slot = slot + 1;
		}
		// The previous pass leaves slot at 9; without this reset the next pass would read keys 9
		// to 17.
		slot = 0;
		for (int index1 = 0; index1 < (int) slotCount; index1++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("quabevo:mossycobblestonecutting")))) {
				item2Count = item2Count + 1;
			}
			slot = slot + 1;
		}
		slot = 0;
		for (int index2 = 0; index2 < (int) slotCount; index2++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				airCount = airCount + 1;
			}
			slot = slot + 1;
		}
		// With slotCount 9 the test needs counts 1, 1 and 7, e.g. one ingredient in slot 2, the
		// other in slot 5 and seven empty slots. A single stack carrying both tags adds to
		// item1Count and item2Count at once, leaving airCount at 8, so it fails.
		return item1Count == 1 && item2Count == 1 && airCount == slotCount - 2;
	}
}
