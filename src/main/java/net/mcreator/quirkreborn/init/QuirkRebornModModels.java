/*
 * Registers the geometry of thirteen custom models, on the client only. When Forge fires the
 * layer-definition event, each model class's LAYER_LOCATION key is bound to its static
 * createBodyLayer factory. The factory is kept as a supplier, so it runs later, when the game
 * bakes its model set, not during this call. Renderers that bake one of these locations depend on
 * this binding being present.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.client.model.ModelBull_horn;
import net.mcreator.quirkreborn.client.model.ModelMuscle_arm_one;
import net.mcreator.quirkreborn.client.model.ModelPump_up;
import net.mcreator.quirkreborn.client.model.Modelaircanon_blast;
import net.mcreator.quirkreborn.client.model.Modelblack_hole;
import net.mcreator.quirkreborn.client.model.Modelhelical_scythe;
import net.mcreator.quirkreborn.client.model.Modellargerazorbladess;
import net.mcreator.quirkreborn.client.model.Modelmuscilar_armor;
import net.mcreator.quirkreborn.client.model.Modelrazor_blades_small;
import net.mcreator.quirkreborn.client.model.Modelrivet_stab;
import net.mcreator.quirkreborn.client.model.Modelrivet_stabs;
import net.mcreator.quirkreborn.client.model.Modelslash;
import net.mcreator.quirkreborn.client.model.Modelsoundwave_purple;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * model classes and the renderer event it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirkRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line follows the same pattern, one per model, and their order does not matter. A
		// model whose location is not bound here has no definition when a renderer asks to bake
		// it, so the failure shows up at bake time rather than here.
		event.registerLayerDefinition(Modelmuscilar_armor.LAYER_LOCATION, Modelmuscilar_armor::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwave_purple.LAYER_LOCATION, Modelsoundwave_purple::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(ModelBull_horn.LAYER_LOCATION, ModelBull_horn::createBodyLayer);
		event.registerLayerDefinition(Modelrazor_blades_small.LAYER_LOCATION, Modelrazor_blades_small::createBodyLayer);
		event.registerLayerDefinition(Modelrivet_stabs.LAYER_LOCATION, Modelrivet_stabs::createBodyLayer);
		event.registerLayerDefinition(Modelhelical_scythe.LAYER_LOCATION, Modelhelical_scythe::createBodyLayer);
		event.registerLayerDefinition(Modelrivet_stab.LAYER_LOCATION, Modelrivet_stab::createBodyLayer);
		event.registerLayerDefinition(ModelPump_up.LAYER_LOCATION, ModelPump_up::createBodyLayer);
		event.registerLayerDefinition(Modellargerazorbladess.LAYER_LOCATION, Modellargerazorbladess::createBodyLayer);
		event.registerLayerDefinition(ModelMuscle_arm_one.LAYER_LOCATION, ModelMuscle_arm_one::createBodyLayer);
		event.registerLayerDefinition(Modelaircanon_blast.LAYER_LOCATION, Modelaircanon_blast::createBodyLayer);
	}
}
