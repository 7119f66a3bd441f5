/*
 * Draws the black hole entity on the client using a Modelblack_hole model and one fixed texture.
 * QuirkRebornModEntityRenderers hands this constructor to Forge for the BLACKHOLE entity type.
 */
package net.mcreator.quirkreborn.client.renderer;

import net.mcreator.quirkreborn.client.model.Modelblack_hole;
import net.mcreator.quirkreborn.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends MobRenderer<BlackholeEntity, Modelblack_hole<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelblack_hole.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelblack_hole(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("quirk_reborn:textures/entities/black_hole.png");
	}
}
