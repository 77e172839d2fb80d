// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder: only what the stand-in's buses need.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.BusBuilderImpl;

public interface BusBuilder {
	static BusBuilder builder() {
		return new BusBuilderImpl();
	}

	IEventBus build();
}
