// Stand-in for Forge's registry implementation: ids to objects in registration order, objects to ids by identity (not Forge's code).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public synchronized void register(ResourceLocation key, T value) {
		if (values.containsKey(key))
			throw new IllegalStateException("duplicate id " + key + " in " + registryKey);
		if (keys.containsKey(Objects.requireNonNull(value, key.toString())))
			throw new IllegalStateException(key + ": object already registered as " + keys.get(value));
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public synchronized T getValue(ResourceLocation key) {
		// An unknown id gives null here even for items and blocks, unlike Forge, whose defaulted
		// registries return their default entry such as air.
		return values.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<T> getValues() {
		return List.copyOf(values.values());
	}
}
