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
 * True only when exactly one of slots 0-8 in the player's open menu holds an item tagged
 * quabevo:stone and the other eight are empty. When the entity is not a Player with a
 * Supplier-of-Map menu, every slot reads as empty, so the stone count stays 0 and the result is
 * false.
 */
public class ButtonStoneCutterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double count_add = 0;
		double count_for = 0;
		double count_add_air = 0;
		double i = 0;
		// This covers slots 0 through 8. Both loops use it, and the final check expects count_for
		// - 1 empty slots. The map must hold a Slot for each index.
		count_for = 9;
		count_add = 0;
		i = 0;
		for (int index0 = 0; index0 < (int) (count_for); index0++) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
					? ((Slot) _slots.get((int) i)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stone")))) {
				count_add = count_add + 1;
			}
			i = i + 1;
		}
		// The index is reset so that the second pass over the same slots also starts at slot 0.
		i = 0;
		for (int index1 = 0; index1 < (int) (count_for); index1++) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
					? ((Slot) _slots.get((int) i)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				count_add_air = count_add_air + 1;
			}
			i = i + 1;
		}
		// exactly one stone item and every other slot empty
		return count_add == 1 && count_add_air == count_for - 1;
	}
}
