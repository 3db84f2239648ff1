/*
 * Ten-part model whose constructor walks the tree that createBodyLayer builds. fully is the root,
 * with body, head, spinrods and both storm parts beneath it and four rods beneath spinrods, so
 * each name lookup must start from the same parent. Drawing fully draws all ten, and the animation
 * override is empty, so the parts stay in their built poses.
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

/**
 * Placeholder geometry, one cube a part, holding every part SnowicyAnimation names. fully carries
 * the rest, so its bob moves the whole figure; head sits on fully beside body, so it moves on its
 * own. The four rods hang around spinrods, which spins them as one while each rod turns on itself.
 * storm and storm2 are the two rings of snow under the body.
 */
public class ModelSnowicy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_snowicy"), "main");
	public final ModelPart fully;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart spinrods;
	public final ModelPart rod;
	public final ModelPart rod2;
	public final ModelPart rod3;
	public final ModelPart rod4;
	public final ModelPart storm;
	public final ModelPart storm2;

	public ModelSnowicy(ModelPart root) {
		this.fully = root.m_171324_("fully");
		this.body = this.fully.m_171324_("body");
		// head is read from fully, not body, since createBodyLayer places it under fully.
		this.head = this.fully.m_171324_("head");
		this.spinrods = this.fully.m_171324_("spinrods");
		this.rod = this.spinrods.m_171324_("rod");
		this.rod2 = this.spinrods.m_171324_("rod2");
		this.rod3 = this.spinrods.m_171324_("rod3");
		this.rod4 = this.spinrods.m_171324_("rod4");
		this.storm = this.fully.m_171324_("storm");
		this.storm2 = this.fully.m_171324_("storm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at the ground line, y 24, and y grows downward, so fully's own 4-unit cube
		// fills model y 20 to 24.
		PartDefinition fully = partdefinition.m_171599_("fully", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offset -6 puts body's pivot at 18, so its cube covers 8 to 18.
		fully.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Offset -16 puts head's pivot at 8, so its cube fills 0 to 8, right on body's top.
		fully.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// The pivot is at model y 12, midway up the body on its centre line, so turning spinrods
		// swings the rods around the body.
		PartDefinition spinrods = fully.m_171599_("spinrods", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The rods stand 9 out on each side, as on the King Snowice.
		spinrods.m_171599_("rod", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -9.0F));
		// Each rod cube is centred on its own pivot, from y -6 to 6 (model 6 to 18), so turning a
		// rod spins it in place. The inner faces, at 8, stand 4 clear of body's sides on x and 5
		// clear on z.
		spinrods.m_171599_("rod2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		spinrods.m_171599_("rod3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));
		// All four rods share texture offset 40, 0, so they show the same 2 × (2 + 2) = 8 by 14
		// pixels.
		spinrods.m_171599_("rod4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));
		// Offset -2 puts storm at model 22, so its 12 by 12 slab covers 22 to 24, the ground line.
		fully.m_171599_("storm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// storm2 at offset -5 covers 19 to 21, smaller at 10 by 10 and 1 above storm. Its texture
		// at u 24 takes 2 × (10 + 10) = 40 columns, up to the 64 edge.
		fully.m_171599_("storm2", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Head's texture uses rows 0 to 15 (8 + 8 = 16), and body's starts at v 16. storm's 12 + 2
		// = 14 rows from v 34 end where fully's begin, at v 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fully.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
