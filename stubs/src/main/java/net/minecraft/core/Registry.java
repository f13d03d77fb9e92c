// Stand-in for Minecraft's Registry, also serving as Forge's registries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry per key location, made on first lookup; registering an existing id overwrites it,
 * where Minecraft's registries reject duplicate keys.
 */
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	private Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.m_135782_(), location -> new Registry<>((ResourceKey<Registry<T>>) key));
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
		ids.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
