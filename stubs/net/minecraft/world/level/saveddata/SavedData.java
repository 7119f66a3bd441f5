// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData: world data written on save when dirty (not the game's code).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

}
