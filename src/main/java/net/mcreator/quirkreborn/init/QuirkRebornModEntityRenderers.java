/*
 * Tells the client which renderer draws each mod entity type when Forge fires the
 * renderer-registration event on the mod bus. Of the 35 bindings, 28 use vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The other seven use the mod's
 * own renderer classes, such as BlackholeRenderer. Every entity type comes from
 * QuirkRebornModEntities, whose registration must already have run before this event fires.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.client.renderer.BlackholeRenderer;
import net.mcreator.quirkreborn.client.renderer.CrescentslashRenderer;
import net.mcreator.quirkreborn.client.renderer.HelicalscytheabilityRenderer;
import net.mcreator.quirkreborn.client.renderer.LargrazorbladesRenderer;
import net.mcreator.quirkreborn.client.renderer.RivetstabRenderer;
import net.mcreator.quirkreborn.client.renderer.SmallrazorbladesRenderer;
import net.mcreator.quirkreborn.client.renderer.SoundwaveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirkRebornModEntityRenderers {
	/**
	 * The handler must stay public static, because the subscriber annotation registers the class
	 * itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because Forge fires this event after entity types are
		// registered. ThrownItemRenderer::new requires an entity class that supplies an item stack
		// to show, so each of the 28 entity types bound to it relies on that.
		event.registerEntityRenderer(QuirkRebornModEntities.LEAFIPULATIONABILITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.WATERCONTROLABILITY_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIRBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.FINGERGUNABILITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIRSWIPE.get(), ThrownItemRenderer::new);
		// RIVETSTAB uses its own renderer class. Together with SOUNDWAVE, HELICALSCYTHEABILITY,
		// SMALLRAZORBLADES, BLACKHOLE, LARGRAZORBLADES and CRESCENTSLASH, it is one of the seven
		// entries that are not drawn as item sprites.
		event.registerEntityRenderer(QuirkRebornModEntities.RIVETSTAB.get(), RivetstabRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.DARKBALLSHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.IMPULSEBEAMABILITY_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.BLACKLIGHTNINGSHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.SOUNDWAVE.get(), SoundwaveRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.FIRECRACKERABILITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.HELICALSCYTHEABILITY.get(), HelicalscytheabilityRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.ABILITYLONGBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.BINGINGBALLSHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.HULAHOOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIRBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.UNKNOWNREDSHARDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.PINKBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIRBULLETSCOMPRESSED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIRCOMPRESSEDSHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.COMPRESSEDAIRFIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AMPLIVOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.RUPTURESHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.SMALLRAZORBLADES.get(), SmallrazorbladesRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.DARKBALLABILITY_2.get(), ThrownItemRenderer::new);
		// BlackholeRenderer builds a Modelblack_hole model with a fixed texture and a 0.5 shadow
		// radius.
		event.registerEntityRenderer(QuirkRebornModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.ICESHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.BULLETLASERBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.AIR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.WATERSPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.BLACKOOZE_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.WATERSPLASHCARBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.CARBONIZEWATERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkRebornModEntities.LARGRAZORBLADES.get(), LargrazorbladesRenderer::new);
		// An entity type missing from this list gets no renderer on the client. A new type needs a
		// line here that points at its renderer's constructor.
		event.registerEntityRenderer(QuirkRebornModEntities.CRESCENTSLASH.get(), CrescentslashRenderer::new);
	}
}
