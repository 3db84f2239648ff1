/*
 * Defines a block mesh for a large two-armed figure and draws it. createBodyLayer lays out every
 * cube, offset and rotation in a layer textured from a 256×256 sheet. The constructor picks named
 * parts out of a part tree whose names match those built there. m_7695_ draws the whole figure by
 * rendering its one top-level part. Part names are the only link between the builder and the
 * constructor, so a name changed in one place has to change in the other.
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
 * Generic over any Entity because nothing here reads entity state; the type parameter only
 * satisfies EntityModel.
 */
public class ModelBruticeAbomination<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the namespace "the_ice_of_death", the path "model_brutice_abomination" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ice_of_death", "model_brutice_abomination"), "main");

	/**
	 * Handles to nodes of the part tree, each assigned once in the constructor. BruticeAbomination
	 * is the root that m_7695_ draws. The others reach nested parts, such as single chain links or
	 * the axe, without walking the tree.
	 */
	public final ModelPart BruticeAbomination;
	public final ModelPart Waist;
	public final ModelPart Chest;
	public final ModelPart SpineIceCrystal1;
	public final ModelPart SpineIceCrystal2;
	public final ModelPart SpineIceCrystal3;
	public final ModelPart SpineIceCrystal4;
	public final ModelPart SpineIceCrystal5;
	public final ModelPart SpineIceCrystal6;
	public final ModelPart SpineIceCrystal7;
	public final ModelPart SpineIceCrystal8;
	public final ModelPart SpineIceCrystal9;
	public final ModelPart SpineIceCrystal10;
	public final ModelPart SpineIceCrystal11;
	public final ModelPart SpineIceCrystal12;
	public final ModelPart SpineIceCrystal13;
	public final ModelPart SpineIceCrystal14;
	public final ModelPart RightArm;
	public final ModelPart RightArmIseCrystal1;
	public final ModelPart RightArmIseCrystal2;
	public final ModelPart RightArmIseCrystal3;
	public final ModelPart RightArmIseCrystal4;
	public final ModelPart RightArmIseCrystal5;
	public final ModelPart RightElbow;
	public final ModelPart RightHand;
	public final ModelPart RightClaw1;
	public final ModelPart RightClaw2;
	public final ModelPart RightClaw3;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmIseCrystal1;
	public final ModelPart LeftArmIseCrystal2;
	public final ModelPart LeftArmIseCrystal3;
	public final ModelPart chain;
	public final ModelPart chain2;
	public final ModelPart chain3;
	public final ModelPart chain4;
	public final ModelPart chain5;
	public final ModelPart chain6;
	public final ModelPart chain7;
	public final ModelPart axe;
	public final ModelPart head;
	public final ModelPart Eye;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Walks the tree top-down, reading each part from the field of its already assigned parent, so
	 * a child's line has to stay after its parent's. Each string must equal the name given in
	 * createBodyLayer. Parts named cube_r* and Horn_r* are never fetched and get no field, but
	 * they are still drawn and move with their parents.
	 */
	public ModelBruticeAbomination(ModelPart root) {
		// The only lookup on root; every other part hangs below this one, either through Waist or
		// directly, as the legs do.
		this.BruticeAbomination = root.m_171324_("BruticeAbomination");
		this.Waist = this.BruticeAbomination.m_171324_("Waist");
		this.Chest = this.Waist.m_171324_("Chest");
		// All fourteen spine crystals hang directly off Chest, so they follow the chest but not
		// each other.
		this.SpineIceCrystal1 = this.Chest.m_171324_("SpineIceCrystal1");
		this.SpineIceCrystal2 = this.Chest.m_171324_("SpineIceCrystal2");
		this.SpineIceCrystal3 = this.Chest.m_171324_("SpineIceCrystal3");
		this.SpineIceCrystal4 = this.Chest.m_171324_("SpineIceCrystal4");
		this.SpineIceCrystal5 = this.Chest.m_171324_("SpineIceCrystal5");
		this.SpineIceCrystal6 = this.Chest.m_171324_("SpineIceCrystal6");
		this.SpineIceCrystal7 = this.Chest.m_171324_("SpineIceCrystal7");
		this.SpineIceCrystal8 = this.Chest.m_171324_("SpineIceCrystal8");
		this.SpineIceCrystal9 = this.Chest.m_171324_("SpineIceCrystal9");
		this.SpineIceCrystal10 = this.Chest.m_171324_("SpineIceCrystal10");
		this.SpineIceCrystal11 = this.Chest.m_171324_("SpineIceCrystal11");
		this.SpineIceCrystal12 = this.Chest.m_171324_("SpineIceCrystal12");
		this.SpineIceCrystal13 = this.Chest.m_171324_("SpineIceCrystal13");
		this.SpineIceCrystal14 = this.Chest.m_171324_("SpineIceCrystal14");
		this.RightArm = this.Chest.m_171324_("RightArm");
		this.RightArmIseCrystal1 = this.RightArm.m_171324_("RightArmIseCrystal1");
		this.RightArmIseCrystal2 = this.RightArm.m_171324_("RightArmIseCrystal2");
		this.RightArmIseCrystal3 = this.RightArm.m_171324_("RightArmIseCrystal3");
		this.RightArmIseCrystal4 = this.RightArm.m_171324_("RightArmIseCrystal4");
		this.RightArmIseCrystal5 = this.RightArm.m_171324_("RightArmIseCrystal5");
		// Elbow and hand are nested, so turning RightArm carries RightElbow, and turning
		// RightElbow carries RightHand and its three claws.
		this.RightElbow = this.RightArm.m_171324_("RightElbow");
		this.RightHand = this.RightElbow.m_171324_("RightHand");
		this.RightClaw1 = this.RightHand.m_171324_("RightClaw1");
		this.RightClaw2 = this.RightHand.m_171324_("RightClaw2");
		this.RightClaw3 = this.RightHand.m_171324_("RightClaw3");
		this.LeftArm = this.Chest.m_171324_("LeftArm");
		this.LeftArmIseCrystal1 = this.LeftArm.m_171324_("LeftArmIseCrystal1");
		this.LeftArmIseCrystal2 = this.LeftArm.m_171324_("LeftArmIseCrystal2");
		this.LeftArmIseCrystal3 = this.LeftArm.m_171324_("LeftArmIseCrystal3");
		// The seven links form one line of parents ending in axe, so a rotation set on any link
		// swings every link below it and the axe too.
		this.chain = this.LeftArm.m_171324_("chain");
		this.chain2 = this.chain.m_171324_("chain2");
		this.chain3 = this.chain2.m_171324_("chain3");
		this.chain4 = this.chain3.m_171324_("chain4");
		this.chain5 = this.chain4.m_171324_("chain5");
		this.chain6 = this.chain5.m_171324_("chain6");
		this.chain7 = this.chain6.m_171324_("chain7");
		this.axe = this.chain7.m_171324_("axe");
		// head hangs under Chest rather than Waist, so it turns with the upper body.
		this.head = this.Chest.m_171324_("head");
		this.Eye = this.head.m_171324_("Eye");
		// The legs attach to the root, not to Waist, so turning Waist leaves them in place.
		this.RightLeg = this.BruticeAbomination.m_171324_("RightLeg");
		this.LeftLeg = this.BruticeAbomination.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child to the definition it is called on and returns that
	 * child. A child is kept in a local only when more parts are added under it. Cube coordinates
	 * are relative to the parent's pivot, and a larger y is lower.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes of its own; its pivot at y = 24 is the base that every offset
		// below builds on.
		PartDefinition BruticeAbomination = partdefinition.m_171599_("BruticeAbomination", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Waist pivot sits 36 above the root. Its 16-tall cube spans y −16 to 0 from that
		// pivot, which puts it at −28 to −12 in the root's frame (24 − 36 = −12).
		PartDefinition Waist = BruticeAbomination.m_171599_("Waist",
				CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-9.0F, -16.0F, -7.0F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// The Chest pivot is 16 above the waist pivot (−12 − 16 = −28). Its 35-tall box runs up
		// from there to −63, so it rests directly on top of the waist cube.
		PartDefinition Chest = Waist.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -35.0F, -10.0F, 38.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Crystals 1 to 5 share y = −33 and z = 8 at the top rear of the chest and tilt −0.7854
		// (π/4) about x. Crystals 2 and 3 mirror each other, with x at ±17 and y/z tilts of
		// ±0.2618 (π/12).
		Chest.m_171599_("SpineIceCrystal1",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		Chest.m_171599_("SpineIceCrystal2",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -33.0F, 8.0F, -0.7854F, -0.2618F, -0.2618F));

		Chest.m_171599_("SpineIceCrystal3",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -33.0F, 8.0F, -0.7854F, 0.2618F, 0.2618F));

		// The larger 6×27×6 crystals use texture origin (160, 40). Each one's starting y sets how
		// far its tip reaches above the pivot: from −22, a 27-tall cube spans −22 to 5.
		Chest.m_171599_("SpineIceCrystal4",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -33.0F, 8.0F, -0.7854F, 0.0873F, 0.1309F));

		Chest.m_171599_("SpineIceCrystal5",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -33.0F, 8.0F, -0.7854F, -0.1309F, -0.1309F));

		// Crystals 6 to 8 sit further forward (z −3 to 1) and lean back half as far, −0.3927
		// (π/8).
		Chest.m_171599_("SpineIceCrystal6",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -33.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// m_171480_ before the cube and m_171555_(false) after it bracket this one cube, so any
		// cube added later to the same builder is built with that setting off again.
		Chest.m_171599_("SpineIceCrystal7",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171480_().m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, -33.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		Chest.m_171599_("SpineIceCrystal8",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171480_().m_171488_(-3.0F, -19.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -33.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// CubeDeformation(-0.01F) shrinks the cube by 0.01 on every side, so its faces sit just
		// inside those of an equal cube at the same spot.
		Chest.m_171599_("SpineIceCrystal9",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_().m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(17.0F, -33.0F, 2.0F, -0.3927F, 0.1745F, 0.1745F));

		Chest.m_171599_("SpineIceCrystal10",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-14.0F, -33.0F, 3.0F, -0.3927F, -0.4363F, -0.4363F));

		// Crystals 11 to 14 sit lower on the back (y −24 to −27) and lean further, −1.1781 (3π/8).
		Chest.m_171599_("SpineIceCrystal11",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.0F, 8.0F, -1.1781F, 0.0F, 0.0F));

		Chest.m_171599_("SpineIceCrystal12",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -27.0F, 8.0F, -1.1781F, 0.0F, 0.0F));

		Chest.m_171599_("SpineIceCrystal13",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -24.0F, 8.0F, -1.1781F, 0.0F, 0.0F));

		Chest.m_171599_("SpineIceCrystal14",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -26.0F, 8.0F, -1.1781F, 0.0F, 0.0F));

		// The shoulder pivot is at the chest's edge, x = −19, and the box runs from x −14 to 0.
		// The arm therefore spans −33 to −19 and hangs outside the chest instead of overlapping
		// it.
		PartDefinition RightArm = Chest.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-14.0F, -10.0F, -7.0F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -28.0F, 0.0F));

		// The right-arm crystals rotate only about z. Going down the arm the angle grows from 0
		// through −0.7854, −1.4835 and −1.6581 to −1.9635 as the pivot drops from y −10 to 12, so
		// lower crystals splay further out.
		RightArm.m_171599_("RightArmIseCrystal1",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -10.0F, 1.0F));

		RightArm.m_171599_("RightArmIseCrystal2",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171480_().m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		RightArm.m_171599_("RightArmIseCrystal3",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -1.0F, 1.0F, 0.0F, 0.0F, -1.4835F));

		RightArm.m_171599_("RightArmIseCrystal4",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 6.0F, 1.0F, 0.0F, 0.0F, -1.6581F));

		RightArm.m_171599_("RightArmIseCrystal5",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_().m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 12.0F, 1.0F, 0.0F, 0.0F, -1.9635F));

		// The elbow pivot at y 16 is the bottom of the arm box (−10 + 26 = 16). The elbow cube
		// starts at y 0, so it hangs below that point.
		PartDefinition RightElbow = RightArm.m_171599_("RightElbow",
				CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		// The hand pivot at 18 equals the elbow's height, so the hand begins where the elbow ends.
		// The claws follow the same rule at 28, the hand's height.
		PartDefinition RightHand = RightElbow.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The claws are flat 8×15 planes with zero depth. Rotations of ±0.3927 about y angle the
		// two on the −x side apart; the +x claw also tilts about x.
		RightHand.m_171599_("RightClaw1",
				CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 28.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		RightHand.m_171599_("RightClaw2",
				CubeListBuilder.m_171558_().m_171514_(187, 0).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, -5.0F, 0.3927F, 0.3927F, 0.0F));

		RightHand.m_171599_("RightClaw3",
				CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 28.0F, 5.0F, 0.0F, 0.3927F, 0.0F));

		// The left arm mirrors the right's shoulder placement (x 19) but uses a narrower 12×25×10
		// box that starts at x 0 and grows outward.
		PartDefinition LeftArm = Chest.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(0.0F, -10.0F, -5.0F, 12.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -28.0F, 0.0F));

		// A zero-width 9×6 plane turned π/2 about y, so it lies across the unrotated planes of the
		// chain links, which have the same size.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(157, 105).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 14.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("LeftArmIseCrystal1",
				CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.0F, 1.0F));

		LeftArm.m_171599_("LeftArmIseCrystal2",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("LeftArmIseCrystal3",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -5.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Each link is a 0×9×6 plane placed 10 below its parent. Starting from chain at y 18 on
		// the arm, six steps bring chain7 to 78, and the axe adds 5 more for 83 from the arm's
		// pivot.
		PartDefinition chain = LeftArm.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(157, 105).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 18.0F, 0.0F));

		// Each link's cube_r child sits 6 below the link and is turned π/2 about y, so every link
		// shows two perpendicular planes.
		chain.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(157, 95).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain2 = chain.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(157, 85).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(161, 75).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain3 = chain2.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(170, 85).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 95).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain4 = chain3.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(170, 95).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(174, 75).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain5 = chain4.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(170, 95).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(149, 118).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain6 = chain5.m_171599_("chain6", CubeListBuilder.m_171558_().m_171514_(170, 85).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(157, 85).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// chain7 has no cubes; its shape comes only from cube_r8, which is flipped π about x, and
		// from the axe below it.
		PartDefinition chain7 = chain6.m_171599_("chain7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		chain7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(157, 95).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// One builder adds three slabs, each 1 wide in x, to the axe. Each cube is preceded by its
		// own m_171514_ coordinate pair, so the three take different regions of the sheet.
		PartDefinition axe = chain7.m_171599_("axe",
				CubeListBuilder.m_171558_().m_171514_(184, 40).m_171488_(-0.5F, 3.0F, -13.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(170, 0)
						.m_171488_(-0.5F, -4.0F, 7.0F, 1.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(173, 3).m_171488_(-0.5F, 6.0F, 2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Turned π about y, so this small block faces the opposite way from the slabs on the axe
		// itself.
		axe.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(175, 5).m_171480_().m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// CubeDeformation(0.01F) grows this 4×5×4 block by 0.01 per side; it sits at y 8 and is
		// turned π/4 about y.
		axe.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		axe.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(157, 105).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The head is a solid 14×16×11 block plus five zero-thickness panels starting at its front
		// face, z −11. The m_171480_/m_171555_(false) pairs wrap only the two side panels, so the
		// last panel is built without that setting.
		PartDefinition head = Chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(109, 128).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(139, 15)
						.m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(139, 0).m_171488_(-4.0F, 6.0F, -11.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(144, 0)
						.m_171480_().m_171488_(-4.0F, -4.0F, -11.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(160, 10).m_171480_()
						.m_171488_(4.0F, -4.0F, -11.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(154, 5).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, -10.0F));

		// The horns have no fields. r1 and r2 sit on the +x side, while r3 sits on −x with its y
		// and z rotations negated.
		head.m_171599_("Horn_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, -4.0F, 0.0F, 0.7854F, 1.1781F));

		head.m_171599_("Horn_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171480_().m_171488_(-2.5F, -15.0F, -2.5F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -2.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		head.m_171599_("Horn_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -2.0F, -4.0F, 0.0F, -0.7854F, -1.1781F));

		// Eye has no cubes, so its only visible shape is cube_r12. Rotating Eye turns that 2×6×2
		// block about a pivot at z −9 inside the head's front.
		PartDefinition Eye = head.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		Eye.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Each leg is 40 tall from a pivot 40 above the root, so its bottom lands exactly on the
		// root's level (−40 + 40 = 0). CubeDeformation(0.1F) makes it 0.1 larger on each side.
		BruticeAbomination.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.0F, -40.0F, 1.0F));

		// The left cube runs from x −4 and the right from −10, so with pivots at ±7 the legs span
		// 3 to 17 and −17 to −3, mirror images of each other.
		BruticeAbomination.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F, 0.0F, -8.0F, 14.0F, 40.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, -40.0F, 1.0F));

		// 256×256 is the sheet size that every coordinate pair above, up to (187, 0), is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so no part is posed from the entity, limb swing, age or head angles, and
	 * each part keeps its current pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Rendering the root draws its whole subtree in this one call. That includes the cube_r and
	 * Horn_r children that have no field, all with the same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BruticeAbomination.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
