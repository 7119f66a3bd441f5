// Stand-in for Forge's ICapabilitySerializable: a capability provider that saves to and loads from NBT (not Forge's code).
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
