// Stand-in for Minecraft 1.20.1 (not the real class): a registry of entries by id, in order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A second id for a value already registered is accepted, and getKey then gives the later id,
	 * where the real registry refuses the duplicate value.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	// get
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	// getKey
	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	// getHolderOrThrow
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null) {
			// Besides throwing as the real method does, the stub reports the missing key.
			standin.Report.missing(this.key.location().m_135815_().replace('_', ' '), key.location().toString());
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		}
		return new Holder.Reference<>(key, value);
	}

	// keySet
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}
}
