// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: only what quabevo and its loader call.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/**
 * Only the location is kept here; the game's key also keeps its registry's name.
 */
public class ResourceKey<T> {
	// keys are interned as in the game, so equal keys are the same object and may be compared with ==
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private static final ResourceLocation ROOT_REGISTRY_NAME = new ResourceLocation("root");

	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(ROOT_REGISTRY_NAME, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
