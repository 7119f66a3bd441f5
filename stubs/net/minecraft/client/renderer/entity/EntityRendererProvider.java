// Stand-in for Minecraft's EntityRendererProvider: builds an entity's renderer from the client context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Minecraft's context also holds item, block and font renderers, absent here.
	 */
	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet models;

		public Context(EntityRenderDispatcher dispatcher, EntityModelSet models) {
			this.dispatcher = dispatcher;
			this.models = models;
		}
		public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
	}
}
