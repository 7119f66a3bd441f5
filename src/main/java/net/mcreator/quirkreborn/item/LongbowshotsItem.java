/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class LongbowshotsItem extends Item {
	public LongbowshotsItem() {
		super(new Item.Properties());
	}
}
