/*
 * Builds a static model of four rectangular frames made of zero-thickness strips in planes of
 * constant x, placed by offsets that add up through a nested part tree. createBodyLayer puts two
 * frames in the top part bone and two in its child bone3, plus two empty children. The constructor
 * keeps bone, and the render override draws bone, which brings its children along. The pose-update
 * override is empty, so the frames never move.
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

public class Modelsoundwave_purple<T extends Entity>  extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirk_reborn", "modelsoundwave_purple"), "main");
	/**
	 * The only kept part; bone3 and the empty children are reached through it rather than through
	 * fields of their own.
	 */
	public final ModelPart bone;

	public Modelsoundwave_purple(ModelPart root) {
		// The name must match the top part's name in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's own frames sit at x -8 and x -4. The first spans y -17..-1 and z -8..8, which the
		// y offset of 24 moves to y 7..23.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-8.0F, -3.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -10).m_171488_(-8.0F, -17.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, 6.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -10).m_171488_(-4.0F, -4.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -10).m_171488_(-4.0F, -16.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, 6.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -8.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 and bone4 hold no boxes and draw nothing; they only add a further x offset of 4
		// for anything nested in them.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// bone3's offset of 7 is added to its local x values, so its frames at local x -8 and -4
		// land at -1 and 3 inside bone, after bone's own frames at -8 and -4. These frames are
		// smaller: the first spans y -15..-3, against -17..-1 for bone's first frame.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-8.0F, -5.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -10).m_171488_(-8.0F, -15.0F, -6.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -7.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 6.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-4.0F, -6.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-4.0F, -14.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, 4.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -6.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// Nested under bone3, so its pivot sits at x 7 + 4 = 11 within bone.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws bone2, bone3 and bone4, because they hang beneath it, so no
		// other draw call is needed.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
