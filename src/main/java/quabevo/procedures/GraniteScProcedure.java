/*
 * Tells whether a player's slot map, over keys 0 to 8, holds exactly one quartz-tagged stack,
 * exactly one diorite-tagged stack and seven stacks whose m_41720_ matches that of
 * ItemStack.f_41583_, wherever they sit. Three independent passes count each kind, and the final
 * comparison combines the counts.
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

public class GraniteScProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Checks the grid in slots 0 to 8 in any arrangement.
		double quartz = 0;
		double size = 0;
		double diorite = 0;
		double air = 0;
		double order = 0;
		// size sets both the number of slots scanned and the expected count of remaining slots,
		// size - 2.
		size = 9;
		quartz = 0;
		diorite = 0;
		order = 0;
		for (int index0 = 0; index0 < (int) (size); index0++) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) (order))).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))) {
				quartz = quartz + 1;
			}
			order = order + 1;
		}
		// order follows the loop index and is reset before each pass, so every pass starts again
		// from slot 0.
		order = 0;
		for (int index1 = 0; index1 < (int) (size); index1++) {
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) (order))).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:diorite")))) {
				diorite = diorite + 1;
			}
			order = order + 1;
		}
		order = 0;
		for (int index2 = 0; index2 < (int) (size); index2++) {
			if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slt8
					? ((Slot) _slt8.get((int) (order))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				air = air + 1;
			}
			order = order + 1;
		}
		// For example, quartz in slot 2, diorite in slot 6 and matches elsewhere gives counts of
		// 1, 1 and 7, and 7 equals 9 - 2, so the result is true; a second quartz stack makes
		// quartz 2 and the result false.
		return quartz == 1 && diorite == 1 && air == size - 2;
	}
}
