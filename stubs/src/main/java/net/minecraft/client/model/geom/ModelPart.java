// Stand-in for Minecraft 1.20.1 (not the real class): a baked model part: cubes, a pose, and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** Host-internal: sets the pose and remembers it as the one resetPose returns to. */
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	private void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	// resetPose
	public void m_233569_() {
		loadPose(initialPose);
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// getAllParts: this part and every descendant
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	// render: moves to this part's pose, draws its cubes, then its children
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16f, y / 16f, z / 16f);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
		int[] rgba = {(int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255)};
		for (Cube cube : cubes)
			cube.emit(poseStack.m_85850_(), consumer, light, overlay, rgba);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box (pixels) as six quads with box-layout texture coordinates. */
	public static final class Cube {
		// the 8 corners by bit: 1 = max x, 2 = max y, 4 = max z; each face lists 4 corners and its normal
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.mirror = mirror;
			float x0 = x - growX, x1 = x + w + growX, y0 = y - growY, y1 = y + h + growY, z0 = z - growZ, z1 = z + d + growZ;
			// Here a mirrored cube only swaps its x bounds, and emit flips the x of its normals.
			// Minecraft also reverses the corner order of each mirrored face, so the winding of
			// mirrored faces differs from Minecraft.
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {(i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1};
			float u = texU, v = texV;
			float[][] rects = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {rects[f][0] / texWidth, rects[f][1] / texHeight, rects[f][2] / texWidth, rects[f][3] / texHeight};
		}

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, int[] rgba) {
			Matrix4f matrix = pose.m_252922_();
			for (int f = 0; f < 6; f++) {
				float[] n = NORMALS[f], uv = uvs[f];
				float[][] faceUv = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				for (int i = 0; i < 4; i++) {
					float[] c = corners[FACES[f][i]];
					consumer.m_252986_(matrix, c[0] / 16f, c[1] / 16f, c[2] / 16f).m_6122_(rgba[0], rgba[1], rgba[2], rgba[3]).m_7421_(faceUv[i][0], faceUv[i][1])
							.m_86008_(overlay).m_85969_(light).m_252939_(pose.m_252943_(), mirror ? -n[0] : n[0], n[1], n[2]).m_5752_();
				}
			}
		}
	}
}
