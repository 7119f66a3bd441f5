// Stand-in for Minecraft's client class: singleton holding the client player, level, open screen and font.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.Connection;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Setting null here only closes the screen; Minecraft's setScreen opens the title screen
	 * instead when no level is loaded.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen) old.m_7861_();
		f_91080_ = screen;
		if (screen != null) screen.init(this, window.m_85445_(), window.m_85446_());
	}

	public EntityModelSet m_167973_() { return EntityModelSet.INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return EntityRenderDispatcher.INSTANCE; }
	public Window getWindow() { return window; }

	/** One client tick: network work from the server, tick events, the open screen and particles. */
	public void tick() {
		Connection.flushClientbound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null) f_91080_.m_86600_();
		ParticleEngine.INSTANCE.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws the HUD: posts RenderGuiEvent.Pre with a fresh GuiGraphics, which is returned. */
	public GuiGraphics renderHud() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0));
		return g;
	}

	/** Draws the open screen (if any) into a fresh GuiGraphics, which is returned. */
	public GuiGraphics renderScreen() {
		GuiGraphics g = new GuiGraphics();
		if (f_91080_ != null) f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}
}
