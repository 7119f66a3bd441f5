/*
 * Defines a static, flat model: one part holding ten boxes of zero depth, all in the plane z = 1,
 * which together form one outline. createBodyLayer builds the part at y offset 24 on a 16 by 16
 * texture. The constructor picks it from the baked root, and the render override draws it. The
 * pose-update override is empty.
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

public class Modelrazor_blades_small<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirk_reborn", "modelrazor_blades_small"), "main");
	/**
	 * The only part; all ten boxes sit in it, so drawing it draws the whole model.
	 */
	public final ModelPart bone;

	public Modelrazor_blades_small(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has depth 0 and starts at z 1, so the shape is a single flat sheet. The boxes
		// together span x -8..2 and y -26..-6; the part's y offset of 24 moves that to y -2..18.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-5.0F, -9.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-5.0F, -26.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-8.0F, -25.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-8.0F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -25.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(1.0F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -17.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -15.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -23.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the single part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
