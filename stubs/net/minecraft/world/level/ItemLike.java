// Stand-in for Minecraft's net.minecraft.world.level.ItemLike: anything that names an item (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
