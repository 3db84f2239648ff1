// Stand-in for Minecraft 1.20.1 (not the real class): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import standin.Report;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType renderType);

	/** Buffers that keep every vertex's position per render type, and check each render type's texture once. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			List<Vector3f> positions = drawn.computeIfAbsent(renderType, type -> {
				if (type.texture() != null)
					Report.texture(type.texture());
				return new ArrayList<>();
			});
			return new Recorder(positions);
		}

		/** Host-internal: the vertex positions drawn, by render type. */
		public Map<RenderType, List<Vector3f>> drawn() {
			return drawn;
		}

		/** Host-internal: how many vertices were drawn with the texture. */
		public int vertices(ResourceLocation texture) {
			return drawn.entrySet().stream().filter(e -> texture.equals(e.getKey().texture())).mapToInt(e -> e.getValue().size()).sum();
		}
	}

	final class Recorder implements VertexConsumer {
		private final List<Vector3f> positions;
		private Vector3f pending;

		Recorder(List<Vector3f> positions) {
			this.positions = positions;
		}

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			pending = new Vector3f((float) x, (float) y, (float) z);
			return this;
		}

		@Override
		public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
			return this;
		}

		@Override
		public VertexConsumer m_7421_(float u, float v) {
			return this;
		}

		@Override
		public VertexConsumer m_86008_(int overlay) {
			return this;
		}

		@Override
		public VertexConsumer m_85969_(int light) {
			return this;
		}

		@Override
		public VertexConsumer m_5601_(float x, float y, float z) {
			return this;
		}

		@Override
		public void m_5752_() {
			if (pending == null)
				throw new IllegalStateException("endVertex without a vertex position");
			positions.add(pending);
			pending = null;
		}
	}
}
