// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: only what quabevo, its loader, the tests and the other stand-in classes call.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	/** addSlot: the slot gets the next index */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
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

	/** removed: the stack on the cursor goes back to the player, or to the ground if the player is dead */
	public void m_6877_(Player player) {
		if (this.carried.m_41619_())
			return;
		if (player.m_6084_())
			player.m_150109_().m_150079_(this.carried);
		else
			player.m_36176_(this.carried, false);
		this.carried = ItemStack.f_41583_;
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
	 * clicked: only ClickType.PICKUP is carried out (button 0 the whole stack, button 1 half of it or one
	 * item; slot -999 is outside the window and drops the cursor stack); other click kinds do nothing.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || (button != 0 && button != 1))
			return;
		boolean whole = button == 0;
		if (slotId == -999) {
			if (!this.carried.m_41619_())
				player.m_36176_(whole ? this.carried.m_41620_(this.carried.m_41613_()) : this.carried.m_41620_(1), true);
		} else if (slotId >= 0) {
			Slot slot = this.m_38853_(slotId);
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				if (!this.carried.m_41619_())
					this.insert(slot, whole ? this.carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (this.carried.m_41619_()) {
					ItemStack taken = slot.m_6201_(whole ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
					this.carried = taken;
					slot.m_142406_(player, taken);
				} else if (slot.m_5857_(this.carried)) {
					if (inSlot.m_41720_() == this.carried.m_41720_()) {
						this.insert(slot, whole ? this.carried.m_41613_() : 1);
					} else if (this.carried.m_41613_() <= slot.m_5866_(this.carried)) {
						slot.m_5852_(this.carried);
						this.carried = inSlot;
					}
				} else if (inSlot.m_41720_() == this.carried.m_41720_()) {
					int room = this.carried.m_41741_() - this.carried.m_41613_();
					if (room > 0) {
						ItemStack taken = slot.m_6201_(Math.min(inSlot.m_41613_(), room));
						this.carried.m_41769_(taken.m_41613_());
						slot.m_142406_(player, taken);
					}
				}
			}
			slot.m_6654_();
		}
		if (this.carried.m_41619_())
			this.carried = ItemStack.f_41583_;
	}

	// Puts up to count items of the cursor stack into the slot, as far as the slot takes them.
	private void insert(Slot slot, int count) {
		if (!slot.m_5857_(this.carried))
			return;
		ItemStack inSlot = slot.m_7993_();
		int moved = Math.min(Math.min(count, this.carried.m_41613_()), slot.m_5866_(this.carried) - inSlot.m_41613_());
		if (moved <= 0)
			return;
		if (inSlot.m_41619_()) {
			slot.m_5852_(this.carried.m_41620_(moved));
		} else {
			this.carried.m_41774_(moved);
			inSlot.m_41769_(moved);
			slot.m_5852_(inSlot);
		}
	}

	/**
	 * moveItemStackTo: moves the stack into slots start (inclusive) to end (exclusive), first topping up
	 * stacks of the same item, then into the first empty slot that takes it; true if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.m_7993_();
				if (!inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_()) {
					int room = slot.m_5866_(stack) - inSlot.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						stack.m_41774_(n);
						inSlot.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
