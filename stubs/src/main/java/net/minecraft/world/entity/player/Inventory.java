// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: only what quabevo, the tests and the other stand-in classes call.
// Only the 36 main slots are kept (the armour and offhand slots are not rebuilt).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items: 0-8 the hotbar, 9-35 the rest */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
	}

	/** placeItemBackInInventory: into the first empty slot (the game also tops up like stacks and drops what does not fit) */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++)
			if (this.f_35974_.get(i).m_41619_())
				this.f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slots from 36 up throw here; the game reads armour and offhand there, then gives empty.
		return this.f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return this.f_35974_.get(slot).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return this.f_35974_.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}
}
