// Stand-in for Minecraft 1.20.1 (not the real class): the client singleton; builds renderers and draws a frame.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// font
	public final Font f_91062_ = new Font();
	// particleEngine
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// level: the client level, set by the host
	public ClientLevel f_91073_;
	// player: the local player, set by the host (may be null)
	public Player f_91074_;
	/** Host-internal: the boss bars shown on screen. */
	public final BossHealthOverlay bossOverlay = new BossHealthOverlay();
	/** Host-internal: renderers by entity type, and the camera. */
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** Host-internal: the layer definitions the mod registered, by layer. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Host-internal: fires the client registration events on the mod bus, bakes every layer and builds the renderers. */
	public void initClient(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
		layerEvent.definitions().forEach((location, definition) -> layers.put(location, definition.get()));
		layers.values().forEach(LayerDefinition::bakeRoot);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, layers);
		rendererEvent.providers().forEach((type, provider) -> entityRenderDispatcher.renderers.put(type, provider.create(context)));
	}

	/**
	 * Host-internal: draws every entity of the client level as seen from the camera (at the local player
	 * when there is one), then the boss overlay; returns the GuiGraphics holding the buffers, blits and strings.
	 */
	public GuiGraphics renderFrame(float partialTick) {
		if (f_91074_ != null)
			entityRenderDispatcher.f_114358_.setPosition(f_91074_.m_20182_());
		GuiGraphics graphics = new GuiGraphics(427, 240, new MultiBufferSource.BufferSource());
		if (f_91073_ != null)
			for (Entity entity : f_91073_.m_104735_()) {
				PoseStack poseStack = new PoseStack();
				entityRenderDispatcher.render(entity, partialTick, poseStack, graphics.bufferSource());
				if (!poseStack.clear())
					throw new IllegalStateException("Pose stack not empty after rendering " + entity);
			}
		bossOverlay.render(graphics);
		return graphics;
	}
}
