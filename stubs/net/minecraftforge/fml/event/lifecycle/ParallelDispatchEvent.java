// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs at once, as loading here is single-threaded (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Forge's enqueueWork returns a CompletableFuture.
		work.run();
	}
}
