// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: only what quabevo, its loader, the tests and the other stand-in classes call.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;

	// the type and the id only matter to the client's copy of the menu, which does not exist here
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	/** broadcastChanges: the game sends changed slots to the client; there is no client connection here */
	public void m_38946_() {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the game also gives the stack on the cursor back to the player (not rebuilt) */
	public void m_6877_(Player player) {
	}

	/** getCarried: the stack on the cursor */
	public ItemStack m_142621_() {
		return this.carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * clicked: a PICKUP click only, whatever the click kind: with nothing on the cursor it takes the slot's whole stack
	 * (half of it, rounded up, with button 1), with a stack on the cursor it puts it into an empty slot that takes it.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = this.m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (this.carried.m_41619_()) {
			if (!inSlot.m_41619_()) {
				this.carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, this.carried);
			}
		} else if (inSlot.m_41619_() && slot.m_5857_(this.carried)) {
			slot.m_5852_(this.carried);
			this.carried = ItemStack.f_41583_;
		}
	}
}
