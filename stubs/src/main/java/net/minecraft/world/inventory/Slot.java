// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;

	// the position only matters for drawing, which is not rebuilt
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** onTake: called after a player took the stack out */
	public void m_142406_(Player player, ItemStack stack) {
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
	}

	/** remove: splits up to amount items off the slot's stack */
	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.slot, amount);
	}
}
