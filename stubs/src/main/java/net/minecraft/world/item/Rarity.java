// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity: only what quabevo and its loader call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	/**
	 * The game also has RARE and EPIC after these.
	 */
	UNCOMMON
}
