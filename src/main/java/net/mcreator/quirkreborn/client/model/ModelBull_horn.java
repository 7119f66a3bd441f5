/*
 * Defines a client-side entity model. Its mesh is a humanoid-style tree of named parts, and only
 * two nested parts carry geometry: a pair of small inflated boxes placed left and right of centre.
 * createBodyLayer builds the part tree on a 16 by 16 texture. The constructor keeps the baked part
 * named "root", and the render override draws that part, which brings the whole tree with it. The
 * pose-update override is empty, so every part stays at the offset given here.
 */
package net.mcreator.quirkreborn.client.model;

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

public class ModelBull_horn<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirk_reborn", "model_bull_horn"), "main");
	/**
	 * Top of the baked tree; every other part, the two horn parts included, hangs below it, so it
	 * is the only field needed to draw the model.
	 */
	public final ModelPart root;

	public ModelBull_horn(ModelPart root) {
		// The name looked up here must stay the same as the top part's name in createBodyLayer.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the chain: root sits at y 24, and waist and body each move -12, so
		// body, head and hat pivot at y 0 (24 - 12 - 12).
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition waist = root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes and those of bone2 are the only geometry in the model. With hat at y 0 and
		// this part's own offset of 24, the corners at y -31 and -34 land at -7 and -10. Each box
		// grows by 0.5 on every side, so the 1x1x2 box renders 2x2x3 and the 1x2x1 box renders
		// 2x3x2.
		hat.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -31.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(5, 5).m_171488_(-4.0F, -34.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same boxes as bone, shifted 7 along x: the x range -4..-3 becomes 3..4, which puts a
		// matching piece on the other side of centre.
		hat.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -31.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(5, 2).m_171488_(-4.0F, -34.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// The cape, arms, sleeves, items, jacket, legs and pants hold no boxes and draw nothing;
		// they only keep a player-like layout of parts at these offsets.
		body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("leftSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		body.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs hang off root rather than waist, so their pivots sit at y 24 - 12 = 12 and x
		// ±1.9.
		PartDefinition leftLeg = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		leftLeg.m_171599_("leftPants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightLeg = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		rightLeg.m_171599_("rightPants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws every part nested under it, so both horn parts appear though
		// only root is named; light, overlay and colour pass through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
