/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AllforoneItem extends Item {
	public AllforoneItem() {
		super(new Item.Properties());
	}
}
