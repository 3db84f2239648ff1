/*
 * Builds and renders a static entity model: createBodyLayer defines a named part tree on a 128×128
 * texture, the constructor looks those parts up by name, and rendering draws the whole tree from
 * its root. The tree is full_body holding a head with a helmet, wings and two horns, four rods,
 * and a body with a tail and a blast group. Positions and rotations are fixed in the layer
 * definition, because the per-frame pose method is empty.
 */
package net.mcreator.theiceofdeath.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelkingSnowice<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the mod namespace, the path "modelking_snowice" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "modelking_snowice"), "main");
	public final ModelPart full_body;
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart helmet_wing_2;
	public final ModelPart helmet_wing_1;
	public final ModelPart horn_1;
	public final ModelPart horn_2;
	public final ModelPart rods;
	public final ModelPart Rod_1;
	public final ModelPart Rod_2;
	public final ModelPart Rod_3;
	public final ModelPart Rod_4;
	public final ModelPart body;
	public final ModelPart fire_tail;
	public final ModelPart blast_effecy;

	/**
	 * Each lookup must use the exact name given in createBodyLayer, including the case of "Head"
	 * and "Rod_1" and the spelling "blast_effecy", or finding the part fails. The cube_r children
	 * are not kept as fields; they are drawn only through their parents.
	 */
	public ModelkingSnowice(ModelPart root) {
		this.full_body = root.m_171324_("full_body");
		this.Head = full_body.m_171324_("Head");
		this.helmet = Head.m_171324_("helmet");
		this.helmet_wing_2 = helmet.m_171324_("helmet_wing_2");
		this.helmet_wing_1 = helmet.m_171324_("helmet_wing_1");
		this.horn_1 = helmet.m_171324_("horn_1");
		this.horn_2 = helmet.m_171324_("horn_2");
		this.rods = full_body.m_171324_("rods");
		this.Rod_1 = rods.m_171324_("Rod_1");
		this.Rod_2 = rods.m_171324_("Rod_2");
		this.Rod_3 = rods.m_171324_("Rod_3");
		this.Rod_4 = rods.m_171324_("Rod_4");
		this.body = full_body.m_171324_("body");
		this.fire_tail = body.m_171324_("fire_tail");
		this.blast_effecy = fire_tail.m_171324_("blast_effecy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to their parent's pivot, so Head at y -9 sits at -3 overall,
		// and rods at -6 sits at 0.
		PartDefinition full_body = partdefinition.m_171599_("full_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition Head = full_body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The 10-unit helmet box spans -5..5 across and -10..0 vertically, one unit beyond the
		// 8-unit head box on every side, so it encloses the head.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero depth makes each wing a flat plane; the two wings use texture rows 84 and 83 with
		// heights 6 and 7.
		helmet.m_171599_("helmet_wing_2", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171480_()
				.m_171488_(-1.0F, -6.0F, 0.0F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -4.0F, 1.0F));

		helmet.m_171599_("helmet_wing_1", CubeListBuilder.m_171558_().m_171514_(18, 83)
				.m_171488_(-12.0F, -6.0F, 0.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 1.0F));

		// Rotations are in radians; -0.6545 tilts this horn's upward box toward -x, away from the
		// centre line at x = -3.
		PartDefinition horn_1 = helmet.m_171599_("horn_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.6545F));

		horn_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -5.6F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// -2.4871 equals -(π − 0.6545); after the half turn about x flips the box downward, this z
		// rotation swings its tip toward +x, mirroring horn_1 at x = 3.
		PartDefinition horn_2 = helmet.m_171599_("horn_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 1.0F, 3.1416F, 0.0F, -2.4871F));

		horn_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -5.6F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition rods = full_body.m_171599_("rods", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Rods sit at the four sides: Rod_1 at z -8, Rod_2 at z 9, Rod_3 at x 9 and Rod_4 at x -9.
		// Rod_1 and Rod_3 rotate the whole part -π/2 about y, while Rod_2 and Rod_4 give the 3×3
		// box its own -π/2 child instead.
		PartDefinition Rod_1 = rods.m_171599_("Rod_1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 103)
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// Each rod's zero-width plane gets a child plane turned π/2 relative to its parent, so the
		// two planes cross at right angles.
		Rod_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Rod_2 = rods.m_171599_("Rod_2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		Rod_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 103).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		Rod_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Rod_3 = rods.m_171599_("Rod_3",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 103)
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Rod_3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Rod_4 = rods.m_171599_("Rod_4", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, 0.0F));

		Rod_4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 103).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		Rod_4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Six overlapping boxes come from one builder, and the 59,36 texture offset is used by two
		// of them.
		PartDefinition body = full_body.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(92, 29)
				.m_171488_(-2.0F, -7.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 36)
				.m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 36)
				.m_171488_(2.0F, -8.5F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 36)
				.m_171488_(-3.0F, -8.5F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 25)
				.m_171488_(-1.5F, -6.5F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fire_tail = body
				.m_171599_("fire_tail", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(0.0F, -3.0F, -1.6F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.5F, 0.1F));

		// The child sits 14 units down and spans -17..-2, which is -3..12 in tail space, the same
		// span as the tail plane, so the two form a crossed pair.
		fire_tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(0.0F, -17.0F, -1.6F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This part has no boxes of its own; it only groups four flat planes turned by multiples
		// of π/6 (0.5236, 1.0472, 1.5708, 2.618, 3.1416).
		PartDefinition blast_effecy = fire_tail.m_171599_("blast_effecy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, -2.0F));

		blast_effecy.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 1.5708F, 1.0472F, 1.5708F));

		blast_effecy.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 0.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		blast_effecy.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		blast_effecy.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.0F, 2.0F, 3.1416F, 0.0F, 2.618F));

		// Every texture offset plus its box's UV size must fit in 128: cube_r10 at 95,119 with
		// width 0, height 5 and depth 4 needs 8 columns and 9 rows, ending at 103 and exactly 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part's pose changes with movement, head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws every descendant part, so this one call draws the whole
		// model with the given light, overlay and colour.
		full_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
