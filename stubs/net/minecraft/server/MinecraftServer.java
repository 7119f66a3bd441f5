// Stand-in for Minecraft's MinecraftServer: one level, its players and commands, ticked on one server thread (not the game's code).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private static volatile MinecraftServer current;
	private volatile Thread thread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	public int tickCount;

	public MinecraftServer() {
		current = this;
		ServerLevel[] level = new ServerLevel[1];
		execute(() -> level[0] = new ServerLevel(this));
		overworld = level[0];
	}

	public static MinecraftServer current() { return current; }
	public List<ServerPlayer> players() { return players; }
	public ServerLevel overworld() { return overworld; }
	public Commands m_129892_() { return commands; }
	public boolean isSameThread() { return Thread.currentThread() == thread; }

	/** Runs the task on the server thread and waits for it; its exceptions reach the caller. */
	public void execute(Runnable task) {
		if (isSameThread()) {
			task.run();
			return;
		}
		try {
			// Blocks until the task ends, unlike Minecraft's execute, which queues the task and
			// returns at once.
			executor.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** One server tick: client packets, ServerTickEvent START, PlayerTickEvent START per player, the level's entities, PlayerTickEvent END, ServerTickEvent END. */
	public void tickServer() {
		execute(() -> {
			tickCount++;
			Connection.flushServerbound();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerPlayer p : new ArrayList<>(players))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			overworld.tickEntities();
			for (ServerPlayer p : new ArrayList<>(players))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}
}
