// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a named entry looked up in its registry once it is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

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
		if (value == null) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_());
			if (registry != null)
				value = (T) registry.getValue(name);
		}
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
