// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what quabevo and its loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	// calls every listener whose parameter type is assignable from the event's class; true if cancelled (never here)
	boolean post(Event event);
}
