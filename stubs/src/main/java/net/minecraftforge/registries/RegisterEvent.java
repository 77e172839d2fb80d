// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: fired on the mod bus once per registry; DeferredRegister makes its entries here.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> forgeRegistry;

	// stand-in: public so that ModLoader (in another package) can fire it; Forge's has no vanilla-registry half here
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> forgeRegistry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
	}

	// registers the supplied value when this event is for that registry, else does nothing
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey == registryKey)
			((ForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}
}
