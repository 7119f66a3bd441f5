/*
 * Builds a static model of tapering rectangular frames that step down in size from x -8 to x 6.
 * Each frame is made of four zero-thickness strips lying in a plane of constant x. createBodyLayer
 * defines two top-level parts, both offset to y 24, on a 16 by 16 texture. The constructor picks
 * both out of the baked root by name, and the render override draws them one after the other. The
 * pose-update override does nothing, so the frames never move.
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

public class Modelaircanon_blast<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirk_reborn", "modelaircanon_blast"), "main");
	/**
	 * Holds the four larger frames, at x -8, -3, 1 and 4.
	 */
	public final ModelPart bone;
	/**
	 * Holds only the smallest frame, at x 6.
	 */
	public final ModelPart bb_main;

	public Modelaircanon_blast(ModelPart root) {
		// Both names must match the ones given in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has zero x size, so each is a flat strip. For the frame at x -8, the
		// horizontal strips span z -7..7 at y -3..-1 and -20..-18, and the vertical strips span y
		// -18..-3 at z -9..-7 and 7..9; the part's y offset of 24 moves that frame to y 4..23. The
		// later frames shrink: at x -3 the frame spans y -19..-4, at x 1 it spans y -18..-6, and
		// at x 4 it spans y -16..-8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-8.0F, -3.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, -12).m_171488_(-8.0F, -20.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -9.0F, 0.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -18.0F, 7.0F, 0.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(-3.0F, -6.0F, -5.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -7.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -18.0F, 6.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(-3.0F, -19.0F, -5.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(1.0F, -8.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(1.0F, -18.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -16.0F, -7.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -16.0F, 5.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(4.0F, -10.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(4.0F, -16.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -14.0F, -6.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -14.0F, 4.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The smallest frame spans y -15..-9 and z -4..3 before the offset of 24. It is a separate
		// top-level part, not a child of bone, so it needs its own draw call.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(6.0F, -15.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(6.0F, -11.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(6.0F, -13.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(6.0F, -13.0F, 2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone and bb_main are siblings, not parent and child, so each is drawn by its own call;
		// removing either line removes its frames.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
