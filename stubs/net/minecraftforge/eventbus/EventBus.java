// Stand-in for Forge's event bus implementation: calls listeners whose parameter type the event is an instance of, in priority order (not Forge's code).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());
	private volatile List<Listener> listeners = List.of();

	@Override
	public synchronized void register(Object target) {
		if (!targets.add(target))
			return;
		boolean isClass = target instanceof Class;
		Method[] methods = (isClass ? (Class<?>) target : target.getClass()).getMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				throw new IllegalArgumentException(m + (isClass ? " must be static: a class was registered" : " must not be static: an instance was registered"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + " must take exactly one Event parameter");
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Only a class that names Consumer<SomeEvent> among its interfaces resolves here, so
		// lambdas and method references throw, while Forge works out their event type from the
		// lambda itself.
		for (Type t : listener.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> type) {
				add(type, EventPriority.NORMAL, false, (Consumer<Event>) listener);
				return;
			}
		throw new IllegalArgumentException("event type of " + listener + " is not recoverable: use addListener(Class, Consumer)");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, EventPriority.NORMAL, false, (Consumer<Event>) listener);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled()))
				l.call.accept(event);
		return event.isCanceled();
	}

	private synchronized void add(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		List<Listener> next = new ArrayList<>(listeners);
		next.add(new Listener(type, priority, receiveCanceled, call));
		next.sort(Comparator.comparing(Listener::priority)); // stable: registration order within a priority
		listeners = List.copyOf(next);
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
