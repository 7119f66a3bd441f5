/*
 * Draws the soundwave entity on the client using a model baked from its layer location and a
 * single fixed texture. The draw method gets the render type through the texture method, writes
 * the model into that buffer between a matched pair of pose-stack calls, and then defers to the
 * superclass.
 */
package net.mcreator.quirkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.quirkreborn.client.model.Modelsoundwave_purple;
import net.mcreator.quirkreborn.entity.SoundwaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoundwaveRenderer extends EntityRenderer<SoundwaveEntity> {
	private static final ResourceLocation texture = new ResourceLocation("quirk_reborn:textures/entities/soundwave_purple.png");
	private final Modelsoundwave_purple<SoundwaveEntity> model;

	public SoundwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Created once per renderer and shared by every soundwave entity it draws, from the baked
		// part stored under the model class's LAYER_LOCATION.
		model = new Modelsoundwave_purple<>(context.m_174023_(Modelsoundwave_purple.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SoundwaveEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Paired with the call after the model draw; keep both so the superclass call below sees
		// the stack unchanged.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SoundwaveEntity entity) {
		return texture;
	}
}
