// Stand-in for Forge 47 (not the real class): the game's registries as Forge hands them out.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** In the order the loader fires their registry events: what a later one builds may read an earlier one. */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	static {
		ALL.put(Registries.f_279569_, new ForgeRegistry<>(Registries.f_279569_));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}

	/** Host-internal: the registry of a key, Forge's or the game's (creative tabs). */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.get(key);
	}

	/** Host-internal: every registry, in loading order. */
	public static Iterable<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	/** Host-internal: the creative tabs. */
	public static ForgeRegistry<CreativeModeTab> creativeTabs() {
		return registry(Registries.f_279569_);
	}
}
