/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class KingslamItem extends Item {
	public KingslamItem() {
		super(new Item.Properties());
	}
}
