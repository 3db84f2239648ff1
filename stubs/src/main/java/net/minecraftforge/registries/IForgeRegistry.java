// Stand-in for Forge 47 (not the real class): a Forge registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation key);

	Collection<T> getValues();
}
