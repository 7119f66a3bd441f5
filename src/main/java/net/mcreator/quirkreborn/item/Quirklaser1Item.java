/*
 * Declares an item built from default properties, with no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class Quirklaser1Item extends Item {
	public Quirklaser1Item() {
		super(new Item.Properties());
	}
}
