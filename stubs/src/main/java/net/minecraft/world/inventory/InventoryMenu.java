// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.InventoryMenu: the player's own menu, with the game's slot layout; crafting is not rebuilt.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Slot 0 is the crafting result and 1-4 the 2x2 grid; they hold items but craft nothing here.
		this.m_38897_(new Slot(new SimpleContainer(1), 0, 154, 28) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		SimpleContainer craftSlots = new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			this.m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		// 5-8 armour from HEAD down to FEET
		for (int k = 0; k < 4; k++)
			this.m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		// 9-35 the main inventory, 36-44 the hotbar, 45 the offhand
		for (int i = 9; i < 36; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		this.m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: shift-clicking in the player's own menu is not rebuilt */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
