// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: only what quabevo, its loader and the tests call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	// stand-in: the game's constructor takes the server, the level and a GameProfile; only the level is kept here.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** closeContainer: public here, as in the game (which also tells the client; there is no client connection here) */
	@Override
	public void m_6915_() {
		super.m_6915_();
	}

	/** disconnect: the player has left; the server then saves it and removes it from the level, which closes its menu */
	public void m_9231_() {
		this.disconnected = true;
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return this.disconnected;
	}
}
