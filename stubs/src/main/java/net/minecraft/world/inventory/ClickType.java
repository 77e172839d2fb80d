// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.ClickType: the game's click kinds (menus here carry out PICKUP only).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP,
	QUICK_MOVE,
	SWAP,
	CLONE,
	THROW,
	QUICK_CRAFT,
	PICKUP_ALL
}
