package quabevo;

import quabevo.init.QuabevoModBlocks;
import quabevo.init.QuabevoModEntities;
import quabevo.init.QuabevoModItems;
import quabevo.init.QuabevoModMenus;
import quabevo.init.QuabevoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It only hands the mod's deferred registers to the mod event bus, so
 * their entries are made when Forge fires the registry events.
 */
@Mod("quabevo")
public class QuabevoMod {
	public QuabevoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers add their entries only once they are handed to the mod event bus
		// here. A register left out of this list stays empty.
		QuabevoModBlocks.REGISTRY.register(bus);
		QuabevoModItems.REGISTRY.register(bus);
		QuabevoModEntities.REGISTRY.register(bus);
		QuabevoModMenus.REGISTRY.register(bus);
		QuabevoModTabs.REGISTRY.register(bus);
	}
}
