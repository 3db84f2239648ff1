// Stand-in for Minecraft 1.20.1 (not the real class): a named render type that knows its texture.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a render type's name, vertex format, mode and texture; unlike Minecraft, create
 * ignores the buffer size and the crumbling and sorting flags, and the builder drops every state
 * but the texture.
 */
public class RenderType extends RenderStateShard {
	private static final Map<String, RenderType> ENTITY_TYPES = new ConcurrentHashMap<>();
	private final VertexFormat format;
	private final VertexFormat.Mode mode;
	private final ResourceLocation texture;

	private RenderType(String name, VertexFormat format, VertexFormat.Mode mode, ResourceLocation texture) {
		super(name, () -> {
		}, () -> {
		});
		this.format = format;
		this.mode = mode;
		this.texture = texture;
	}

	// create
	public static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
		return new RenderType(name, format, mode, state.texture);
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return entity("entity_cutout_no_cull", texture);
	}

	// entityTranslucentEmissive
	public static RenderType m_234338_(ResourceLocation texture) {
		return entity("entity_translucent_emissive", texture);
	}

	private static RenderType entity(String name, ResourceLocation texture) {
		return ENTITY_TYPES.computeIfAbsent(name + "[" + texture + "]", key -> new RenderType(name, DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, texture));
	}

	/** Host-internal: the texture drawn with (null when none). */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + format + " " + mode + (texture == null ? "" : " " + texture) + "]";
	}

	public static final class CompositeState {
		private final ResourceLocation texture;

		private CompositeState(ResourceLocation texture) {
			this.texture = texture;
		}

		// builder
		public static CompositeStateBuilder m_110628_() {
			return new CompositeStateBuilder();
		}

		public static final class CompositeStateBuilder {
			private ResourceLocation texture;

			// setShaderState
			public CompositeStateBuilder m_173292_(RenderStateShard shader) {
				return this;
			}

			// setTextureState
			public CompositeStateBuilder m_173290_(RenderStateShard textureState) {
				// A texture state that is not a TextureStateShard leaves the texture null, so the
				// buffer source reports no texture for that render type.
				texture = textureState instanceof TextureStateShard shard ? shard.texture : null;
				return this;
			}

			// setTransparencyState
			public CompositeStateBuilder m_110685_(RenderStateShard transparency) {
				return this;
			}

			// setDepthTestState
			public CompositeStateBuilder m_110663_(RenderStateShard depthTest) {
				return this;
			}

			// setWriteMaskState
			public CompositeStateBuilder m_110687_(RenderStateShard writeMask) {
				return this;
			}

			// setCullState
			public CompositeStateBuilder m_110661_(RenderStateShard cull) {
				return this;
			}

			// createCompositeState(outline)
			public CompositeState m_110691_(boolean outline) {
				return new CompositeState(texture);
			}
		}
	}
}
