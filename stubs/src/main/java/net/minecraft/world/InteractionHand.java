// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionHand: only what quabevo and its loader call.
package net.minecraft.world;

/**
 * OFF_HAND is missing here, unlike the game.
 */
public enum InteractionHand {
	MAIN_HAND
}
