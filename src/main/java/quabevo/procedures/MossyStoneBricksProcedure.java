package quabevo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MossyStoneBricksProcedure {

	/**
	 * Returns true only when slots 0 to 8 hold exactly one quabevo:stonebricks stack, exactly one
	 * quabevo:mossycobblestonecutting stack and seven blanks, in any positions. Stack sizes are
	 * ignored.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double stonebricks = 0;
		double num = 0;
		double mossy = 0;
		double empty = 0;
		double target_slot = 0;
		num = 9;
		stonebricks = 0;
		mossy = 0;
		target_slot = 0;
		for (int index0 = 0; index0 < (int) (num); index0++) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt23
					? ((Slot) _slt23.get((int) target_slot)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:stonebricks")))) {
				stonebricks = stonebricks + 1;
			}
			target_slot = target_slot + 1;
		}
		target_slot = 0;
		for (int index1 = 0; index1 < (int) (num); index1++) {
			if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt25
					? ((Slot) _slt25.get((int) target_slot)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:mossycobblestonecutting")))) {
				mossy = mossy + 1;
			}
			target_slot = target_slot + 1;
		}
		target_slot = 0;
		for (int index2 = 0; index2 < (int) (num); index2++) {
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slt27
					? ((Slot) _slt27.get((int) target_slot)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				empty = empty + 1;
			}
			target_slot = target_slot + 1;
		}
		// With num = 9, seven blanks leave exactly two occupied slots. So one stack carrying both
		// tags gives stonebricks = 1, mossy = 1 and empty = 8, and it fails.
		return stonebricks == 1 && mossy == 1 && empty == num - 2;
	}
}
