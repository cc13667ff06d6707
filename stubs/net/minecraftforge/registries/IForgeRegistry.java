// Stand-in for Forge's IForgeRegistry: the values registered under one registry key, by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final ResourceKey<T> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<T> key) {
		this.key = key;
	}

	void put(ResourceLocation name, T value) {
		values.put(name, value);
	}

	/**
	 * An unknown name gives null here, whereas Forge's block and item registries return their
	 * default, air.
	 */
	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
