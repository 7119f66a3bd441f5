// Stand-in for Minecraft's net.minecraft.nbt.Tag: a node of a saved-data tree (only compounds are tag objects here; not the game's code).
package net.minecraft.nbt;

public interface Tag {
}
