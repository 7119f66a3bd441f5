// Stand-in for Forge's IForgeRegistry: a registry of game objects by id (not Forge's code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	void register(ResourceLocation key, T value);

	@Nullable
	T getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<T> getValues();
}
