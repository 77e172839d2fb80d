// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items: 0-8 the hotbar, 9-35 the rest */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor: FEET 0 to HEAD 3 */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected: the hotbar slot in hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	// Container slots 0-35 are items, 36-39 armour, 40 the offhand, as in the game.
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	/** add: moves as much of the stack as fits into the inventory; true when all of it did */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		this.store(stack);
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player's feet */
	public void m_150079_(ItemStack stack) {
		this.store(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	// Tops up stacks of the same item (the selected slot, the offhand, then the main slots in order),
	// then fills empty main slots; the stack passed in shrinks by what was moved.
	private void store(ItemStack stack) {
		List<Integer> order = new ArrayList<>();
		order.add(this.f_35977_);
		order.add(40);
		for (int i = 0; i < this.f_35974_.size(); i++)
			order.add(i);
		for (int i : order) {
			if (stack.m_41619_())
				return;
			ItemStack here = this.m_8020_(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), this.maxStackSize(here) - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			if (this.f_35974_.get(i).m_41619_())
				this.f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), this.maxStackSize(stack))));
		}
	}

	private int maxStackSize(ItemStack stack) {
		return Math.min(stack.m_41741_(), this.m_6893_());
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : this.compartments) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_())
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : this.compartments)
			list.clear();
	}
}
