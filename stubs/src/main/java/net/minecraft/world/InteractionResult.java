// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult: only what quabevo and its loader call.
package net.minecraft.world;

/**
 * CONSUME_PARTIAL is missing here, unlike the game.
 */
public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	// the client shows the swing (SUCCESS); the server only consumes the action
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
