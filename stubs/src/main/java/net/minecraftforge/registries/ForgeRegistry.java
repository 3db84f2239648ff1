// Stand-in for Forge 47 (not the real class): a registry that is also a Forge registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;

	public ForgeRegistry(ResourceKey<Registry<T>> key) {
		super(key);
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public Collection<T> getValues() {
		return entries().values();
	}
}
