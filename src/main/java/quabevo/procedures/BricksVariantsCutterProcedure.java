/*
 * Counts how many of Map keys 0 to 8, reached through the Player's f_36096_ Supplier, pass
 * m_204117_ for quabevo:brickvariants, and how many share m_41720_ with ItemStack.f_41583_, then
 * combines the two totals.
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
 * Accepts a grid holding exactly one stack from the quabevo:brickvariants tag in any of the nine
 * slots.
 */
public class BricksVariantsCutterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double i_count = 0;
		double i = 0;
		double item_count = 0;
		double item_empty = 0;
		i_count = 9;
		item_count = 0;
		i = 0;
		// i mirrors index0 and is cast to int as the Map key; with a variant in key 4 and the
		// other eight matching f_41583_, the loops yield 1 and 8 and the method returns true.
		for (int index0 = 0; index0 < (int) (i_count); index0++) {
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
					? ((Slot) _slt0.get((int) i)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:brickvariants")))) {
				item_count = item_count + 1;
			}
			i = i + 1;
		}
		// Resetting i makes the second pass read keys 0 to 8 again rather than 9 to 17.
		i = 0;
		for (int index1 = 0; index1 < (int) (i_count); index1++) {
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get((int) i)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				item_empty = item_empty + 1;
			}
			i = i + 1;
		}
		// exactly one brick variant, every other grid slot empty
		return item_count == 1 && item_empty == i_count - 1;
	}
}
