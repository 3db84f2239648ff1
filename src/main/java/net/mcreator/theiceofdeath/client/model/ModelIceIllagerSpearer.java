/*
 * Illager model whose arms bar carries a spear as its own child, so the tree runs from body to
 * arms to spear, beside head and legs. The constructor follows that path, and drawing body draws
 * everything. With the animation override empty, nothing moves.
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
 * Placeholder geometry: an ice illager holding a spear, one cube a part, every part under body.
 */
public class ModelIceIllagerSpearer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_ice_illager_spearer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart spear;
	public final ModelPart legs;

	public ModelIceIllagerSpearer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.arms = this.body.m_171324_("arms");
		// spear is read from arms because createBodyLayer hangs it there; any rotation later given
		// to arms would swing the spear with them.
		this.spear = this.arms.m_171324_("spear");
		this.legs = this.body.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// arms is kept in a variable so the spear can be added under it; its pivot sits 3 down and
		// 1 forward of body's.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));
		// With zero offset from arms' pivot at (0, 3, -1), the 1 by 1 shaft spans x -7 to -6,
		// inside the arms' -8 to 8. It runs from y -13 to 17, rising 3 above the head's top at
		// -10.
		arms.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -16.0F, -1.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pivot 12 puts the legs' 12-unit cube between 12 and the ground line at 24.
		body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
