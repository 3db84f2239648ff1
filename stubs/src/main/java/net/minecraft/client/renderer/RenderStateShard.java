// Stand-in for Minecraft 1.20.1 (not the real class): a named piece of render state; only names are kept.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only each render state's name for printing; unlike Minecraft, the setup and clear actions
 * passed in, and the texture's blur and mipmap flags, are dropped and never used.
 */
public class RenderStateShard {
	// RENDERTYPE_EYES_SHADER
	protected static final RenderStateShard f_173073_ = named("rendertype_eyes_shader");
	// NO_TRANSPARENCY
	protected static final RenderStateShard f_110134_ = named("no_transparency");
	// TRANSLUCENT_TRANSPARENCY
	protected static final RenderStateShard f_110139_ = named("translucent_transparency");
	// NO_DEPTH_TEST
	protected static final RenderStateShard f_110111_ = named("depth_test always");
	// COLOR_WRITE
	protected static final RenderStateShard f_110115_ = named("write_mask_state color");
	// COLOR_DEPTH_WRITE
	protected static final RenderStateShard f_110114_ = named("write_mask_state color depth");
	// NO_CULL
	protected static final RenderStateShard f_110110_ = named("cull false");
	protected final String name;

	public RenderStateShard(String name, Runnable setupState, Runnable clearState) {
		this.name = name;
	}

	private static RenderStateShard named(String name) {
		return new RenderStateShard(name, () -> {
		}, () -> {
		});
	}

	@Override
	public String toString() {
		return name;
	}

	public static class TextureStateShard extends RenderStateShard {
		final ResourceLocation texture;

		public TextureStateShard(ResourceLocation texture, boolean blur, boolean mipmap) {
			super("texture " + texture, () -> {
			}, () -> {
			});
			this.texture = texture;
		}
	}
}
