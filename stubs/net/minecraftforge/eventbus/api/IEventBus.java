// Stand-in for Forge's IEventBus: register listeners and post events (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its non-static ones. */
	void register(Object target);

	/** Only works where the event type is recoverable (a class implementing Consumer<SomeEvent>). */
	<T extends Event> void addListener(Consumer<T> listener);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns whether the event ended up canceled. */
	boolean post(Event event);
}
