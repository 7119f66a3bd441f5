/*
 * On every GUI render, puts the afoduplicate icon near the bottom-left of the screen whenever
 * AfoduplicateDisplayOverlayIngameProcedure returns true for the client player.
 */
package net.mcreator.quirkreborn.client.screens;

import net.mcreator.quirkreborn.procedures.AfoduplicateDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AfoduplicateOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (AfoduplicateDisplayOverlayIngameProcedure.execute(entity)) {
			// The sibling overlays draw at this same x and y, so if two of their conditions hold
			// at once the images overlap.
			event.getGuiGraphics().m_280163_(new ResourceLocation("quirk_reborn:textures/screens/afoduplicate.png"), 8, h - 40, 0, 0, 32, 32, 32, 32);
		}
	}
}
