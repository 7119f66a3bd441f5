/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class BingingballItem extends Item {
	public BingingballItem() {
		super(new Item.Properties());
	}
}
