// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final EntityModelSet INSTANCE = new EntityModelSet();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/**
	 * Layers are added by hand here, while the game fills this map from its layer definitions on
	 * resource reload.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) { layers.put(location, definition); }
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition d = layers.get(location);
		if (d == null) throw new IllegalArgumentException("No model for layer " + location);
		return d.bakeRoot();
	}
}
