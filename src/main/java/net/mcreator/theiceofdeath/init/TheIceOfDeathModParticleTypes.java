/*
 * Creates the mod's deferred particle type registry and declares one simple particle type,
 * "smoky", under the "the_ice_of_death" namespace.
 */
package net.mcreator.theiceofdeath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModParticleTypes {
	/**
	 * Entries only come into existence once this DeferredRegister is registered with the mod event
	 * bus. Calling SMOKY.get() before that point fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ice_of_death");
	/**
	 * Passing false leaves overrideLimiter off, so the particle follows the client's particle
	 * setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKY = REGISTRY.register("smoky", () -> new SimpleParticleType(false));
}
