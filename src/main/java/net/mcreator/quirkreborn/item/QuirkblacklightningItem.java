/*
 * Declares an item built from default properties, with no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkblacklightningItem extends Item {
	public QuirkblacklightningItem() {
		super(new Item.Properties());
	}
}
