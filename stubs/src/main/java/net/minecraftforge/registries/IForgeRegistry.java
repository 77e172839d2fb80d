// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only what quabevo, its loader and the stand-in call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	// null when the value is not registered
	ResourceLocation getKey(V value);

	// null when nothing is registered under the key
	V getValue(ResourceLocation key);

	// in registration order
	Set<ResourceLocation> getKeys();
}
