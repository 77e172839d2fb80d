// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: only what quabevo and its loader call.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// stand-in: a server-side level in memory, without a server
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
