// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a named entry looked up in its registry once it is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity here; Forge's compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> key, String modid) {
		return new RegistryObject<>(name, key);
	}

	// throws NullPointerException until the entry is registered, as in Forge
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return Objects.requireNonNull((T) RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_()).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
