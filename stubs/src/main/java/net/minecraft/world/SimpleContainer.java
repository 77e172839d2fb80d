// Stand-in for Minecraft 1.20.1's net.minecraft.world.SimpleContainer: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// An out-of-range slot throws here; the game gives EMPTY.
		return this.items.get(slot).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return this.items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}
}
