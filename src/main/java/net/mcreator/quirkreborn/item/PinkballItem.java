/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class PinkballItem extends Item {
	public PinkballItem() {
		super(new Item.Properties());
	}
}
