// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container: only what quabevo, the tests and the other stand-in classes call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: splits up to count items off the slot's stack */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: takes the whole stack out */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);
}
