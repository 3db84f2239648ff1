/*
 * Binds the "smoky" particle type to SmokyParticle::provider on the client when the game asks for
 * particle providers.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.client.particle.SmokyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceOfDeathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SMOKY.get() is safe here because provider registration runs after the particle type
		// registry is filled. registerSpriteSet hands the provider the sprite set loaded for this
		// type.
		event.registerSpriteSet(TheIceOfDeathModParticleTypes.SMOKY.get(), SmokyParticle::provider);
	}
}
