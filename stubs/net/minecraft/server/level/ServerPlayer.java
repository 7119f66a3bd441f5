// Stand-in for Minecraft's ServerPlayer: the server's player, with its connection to the client (not the game's code).
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/** Sends the effect's new state to the client player. */
	@Override
	protected void effectChanged(MobEffect effect) {
		MobEffectInstance i = m_21124_(effect);
		MobEffectInstance copy = i == null ? null : new MobEffectInstance(effect, i.m_19557_(), i.m_19564_(), i.isAmbient(), i.isVisible());
		Connection.toClient(() -> {
			LocalPlayer p = clientPlayer();
			if (p != null)
				p.setEffect(effect, copy);
		});
	}

	@Nullable
	public static LocalPlayer clientPlayer() {
		// Every server player maps to the one local client player here.
		return Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
	}

	/** Sends the abilities to the client player. */
	@Override
	public void m_6885_() {
		// Only four flags go across, while Minecraft's packet also carries flying and walking
		// speed.
		boolean invulnerable = m_150110_().f_35934_, flying = m_150110_().f_35935_, mayfly = m_150110_().f_35936_, instabuild = m_150110_().f_35937_;
		Connection.toClient(() -> {
			LocalPlayer p = clientPlayer();
			if (p != null) {
				p.m_150110_().f_35934_ = invulnerable;
				p.m_150110_().f_35935_ = flying;
				p.m_150110_().f_35936_ = mayfly;
				p.m_150110_().f_35937_ = instabuild;
			}
		});
	}
}
