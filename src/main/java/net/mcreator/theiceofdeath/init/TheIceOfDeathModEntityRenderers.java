/*
 * Binds a renderer factory to each entity type on the client. The single handler reads every type
 * handle from TheIceOfDeathModEntities and passes a renderer constructor reference for it. The
 * factories are stored by the event and called later to build the renderers, so no renderer is
 * constructed here. Because get() is called on every handle, this handler depends on entity
 * registration having finished, which the event order guarantees.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.client.renderer.BruticeAbominationRenderer;
import net.mcreator.theiceofdeath.client.renderer.BruticeSpikeProjectileRenderer;
import net.mcreator.theiceofdeath.client.renderer.BruticeSpikeRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceGolemRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerCommanderRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerSpearerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpellerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpikeProjectileRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpikeRenderer;
import net.mcreator.theiceofdeath.client.renderer.KingSnowiceProjectileRenderer;
import net.mcreator.theiceofdeath.client.renderer.KingSnowiceRenderer;
import net.mcreator.theiceofdeath.client.renderer.SnowShockwaveRenderer;
import net.mcreator.theiceofdeath.client.renderer.SnowicyProjectileRenderer;
import net.mcreator.theiceofdeath.client.renderer.SnowicyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * and the render event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceOfDeathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All fifteen entity types declared in TheIceOfDeathModEntities, including the four
		// projectiles, get exactly one renderer each. A new entity type therefore needs a matching
		// line here.
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER.get(), IceIllagerRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER.get(), IceIllagerSpearerRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(), IceIllagerCommanderRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPELLER.get(), IceSpellerRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), IceSpikeProjectileRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.SNOWICY.get(), SnowicyRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.SNOW_SHOCKWAVE.get(), SnowShockwaveRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.SNOWICY_PROJECTILE.get(), SnowicyProjectileRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), BruticeAbominationRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.BRUTICE_SPIKE_PROJECTILE.get(), BruticeSpikeProjectileRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.BRUTICE_SPIKE.get(), BruticeSpikeRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.KING_SNOWICE.get(), KingSnowiceRenderer::new);
		event.registerEntityRenderer(TheIceOfDeathModEntities.KING_SNOWICE_PROJECTILE.get(), KingSnowiceProjectileRenderer::new);
	}
}
