/*
 * Declares an item built from default properties, with no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class SmalldarkballItem extends Item {
	public SmalldarkballItem() {
		super(new Item.Properties());
	}
}
