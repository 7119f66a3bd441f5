/*
 * Hands each of three menu types from QuirkRebornModMenus to MenuScreens.m_96206_, together with
 * the constructor of its screen class, during client setup.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.client.gui.Afostorage1Screen;
import net.mcreator.quirkreborn.client.gui.AllforonestorageScreen;
import net.mcreator.quirkreborn.client.gui.TeleportScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirkRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers run in
		// parallel and the screen map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuirkRebornModMenus.ALLFORONESTORAGE.get(), AllforonestorageScreen::new);
			MenuScreens.m_96206_(QuirkRebornModMenus.TELEPORT.get(), TeleportScreen::new);
			MenuScreens.m_96206_(QuirkRebornModMenus.AFOSTORAGE_1.get(), Afostorage1Screen::new);
		});
	}
}
