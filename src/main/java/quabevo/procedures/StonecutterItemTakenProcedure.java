/*
 * Walks grid slots 0 through 8 of the player's open container, calling m_6201_(1) on each Slot and
 * then m_38946_ on the container after each one.
 */
package quabevo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class StonecutterItemTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double index is cast to int for the Map lookup, and it advances even when the type
		// checks fail.
		double slot = 0;
		// Take one item from each of the nine grid slots
		for (int index0 = 0; index0 < 9; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = slot + 1;
		}
	}
}
