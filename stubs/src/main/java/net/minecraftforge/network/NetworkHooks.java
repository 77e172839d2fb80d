// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: no network here, so a screen is opened by putting the menu on the player directly.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Shared by all players; the game counts containers per player.
	 */
	private static int containerCounter;

	// the position only goes into the extra data for the client's copy of the menu, which does not exist here
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
