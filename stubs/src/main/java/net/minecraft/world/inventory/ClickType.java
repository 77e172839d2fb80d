// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.ClickType: only what quabevo and its tests name (menus here carry out PICKUP only).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
