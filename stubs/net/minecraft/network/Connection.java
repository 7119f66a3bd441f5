// Stand-in for Minecraft's network Connection: here the in-process link, two queues of work between the client and the server thread (not the game's code).
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Connection {
	private static final Queue<Runnable> SERVERBOUND = new ConcurrentLinkedQueue<>();
	private static final Queue<Runnable> CLIENTBOUND = new ConcurrentLinkedQueue<>();

	public static void toServer(Runnable work) {
		SERVERBOUND.add(work);
	}

	public static void toClient(Runnable work) {
		CLIENTBOUND.add(work);
	}

	/** A new game starts with an empty link. */
	public static void clear() {
		SERVERBOUND.clear();
		CLIENTBOUND.clear();
	}

	/** Runs on the server thread at the start of a server tick. */
	public static void flushServerbound() {
		flush(SERVERBOUND);
	}

	/** Runs on the client tick. */
	public static void flushClientbound() {
		flush(CLIENTBOUND);
	}

	// Work queued while flushing waits for the next flush.
	private static void flush(Queue<Runnable> queue) {
		for (int n = queue.size(); n > 0; n--) {
			Runnable work = queue.poll();
			if (work == null)
				return;
			work.run();
		}
	}
}
