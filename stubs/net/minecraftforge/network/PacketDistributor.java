// Stand-in for Forge's PacketDistributor: picks the clients a message goes to; the one client here mirrors the server's first player (not Forge's code).
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here; Forge also offers ALL, DIMENSION, NEAR, TRACKING_ENTITY and others.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> {
		List<ServerPlayer> players = MinecraftServer.current().players();
		return !players.isEmpty() && players.get(0) == player;
	});
	private final Predicate<T> reachesClient;

	private PacketDistributor(Predicate<T> reachesClient) {
		this.reachesClient = reachesClient;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(reachesClient.test(target.get()));
	}

	public static class PacketTarget {
		private final boolean reachesClient;

		PacketTarget(boolean reachesClient) {
			this.reachesClient = reachesClient;
		}

		/** Queues the client-side work when the target includes this client; others have no client here. */
		public void deliver(Runnable clientWork) {
			if (reachesClient)
				Connection.toClient(clientWork);
		}
	}
}
