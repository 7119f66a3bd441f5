/*
 * Creates an item from default Item.Properties; all interactions fall through to Item.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class RuptureshardsItem extends Item {
	public RuptureshardsItem() {
		super(new Item.Properties());
	}
}
