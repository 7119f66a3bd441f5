// Stand-in for Minecraft's LocalPlayer: the client-side player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closes the open screen and client menu, then has the server close the mirrored server player's menu. */
	@Override
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = null;
		if (menu != null) menu.m_6877_(this);
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft sends a close packet; this stub closes the first server player's menu
		// directly.
		Connection.toServer(() -> {
			ServerPlayer sp = MinecraftServer.current().players().get(0);
			AbstractContainerMenu serverMenu = sp.f_36096_;
			sp.f_36096_ = null;
			if (serverMenu != null) serverMenu.m_6877_(sp);
		});
	}
}
