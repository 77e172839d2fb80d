// Stand-in for Forge's net.minecraftforge.eventbus.BusBuilderImpl: only what the stand-in's buses need.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public final class BusBuilderImpl implements BusBuilder {
	@Override
	public IEventBus build() {
		return new EventBus(this);
	}
}
