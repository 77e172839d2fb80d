// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what quabevo and its loader call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// the game's (Forge) bus, as opposed to each mod's own bus
	public static final IEventBus EVENT_BUS = new EventBus();
}
