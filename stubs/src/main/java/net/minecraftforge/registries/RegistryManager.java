// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: the registries that exist here, by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		// only the registries quabevo registers into (the creative tabs are a vanilla registry in the game)
		add(Registries.f_256747_);
		add(Registries.f_256913_);
		add(Registries.f_256939_);
		add(Registries.f_256798_);
		add(Registries.f_279569_);
	}

	private <V> void add(ResourceKey<Registry<V>> key) {
		registries.put(key.m_135782_(), new ForgeRegistry<>(key));
	}

	// null for a registry that does not exist here
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key.m_135782_());
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		return (ForgeRegistry<V>) registries.get(key);
	}
}
