// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server end of a player's connection (not the game's code).
package net.minecraft.server.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves and turns the server player, then the client player the same way. */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		move(player, x, y, z, yaw, pitch);
		// No teleport confirmation is awaited, unlike Minecraft, which ignores client moves until
		// the client answers.
		Connection.toClient(() -> {
			LocalPlayer p = ServerPlayer.clientPlayer();
			if (p != null)
				move(p, x, y, z, yaw, pitch);
		});
	}

	private static void move(Player p, double x, double y, double z, float yaw, float pitch) {
		p.m_6034_(x, y, z);
		p.m_146922_(yaw);
		p.m_146926_(pitch);
	}
}
