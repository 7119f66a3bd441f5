// Stand-in for Minecraft's net.minecraft.core.Registry: a data registry whose entries are made once per key, on first lookup (not the game's code).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		if (!k.registry().equals(key.location()))
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		// Any key of this registry gets an entry here, while Minecraft throws for a key it never
		// registered.
		return holders.computeIfAbsent(k, x -> new Holder.Reference<>(x, factory.apply(x)));
	}
}
