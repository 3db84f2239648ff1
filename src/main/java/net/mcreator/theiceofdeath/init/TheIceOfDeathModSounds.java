/*
 * Declares the mod's sound events in a deferred registry under the "the_ice_of_death" namespace.
 * Each entry's factory builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.theiceofdeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModSounds {
	/**
	 * These entries exist only after this registry is attached to the mod event bus. Reading any
	 * field's get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ice_of_death");
	/**
	 * The registry name and the ResourceLocation path are the same string on every line. Renaming
	 * one without the other would register the event under a key that differs from its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> BRUTICEHURT = REGISTRY.register("bruticehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "bruticehurt")));
	public static final RegistryObject<SoundEvent> BRUTICEDEATH = REGISTRY.register("bruticedeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "bruticedeath")));
	public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "smash")));
	/**
	 * swing1 and swing2 are two separate events with their own ids, not one event with variants.
	 */
	public static final RegistryObject<SoundEvent> SWING1 = REGISTRY.register("swing1", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "swing1")));
	public static final RegistryObject<SoundEvent> SWING2 = REGISTRY.register("swing2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "swing2")));
	public static final RegistryObject<SoundEvent> ICEATTACK = REGISTRY.register("iceattack", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "iceattack")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "laser")));
	public static final RegistryObject<SoundEvent> SPLASH = REGISTRY.register("splash", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "splash")));
	/**
	 * The path keeps its underscore exactly as written, so any lookup by id has to use
	 * "brutice_roar".
	 */
	public static final RegistryObject<SoundEvent> BRUTICE_ROAR = REGISTRY.register("brutice_roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "brutice_roar")));
}
