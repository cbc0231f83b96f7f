// Stand-in for the game's ResourceKey: a registry name and an entry name, interned so that keys compare by identity.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.identifier + "/" + identifier, k -> new ResourceKey<>(registry.identifier, identifier));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root/" + identifier, k -> new ResourceKey<>(Identifier.withDefaultNamespace("root"), identifier));
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
