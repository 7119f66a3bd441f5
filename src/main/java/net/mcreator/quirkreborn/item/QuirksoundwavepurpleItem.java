/*
 * Declares an item built from default properties, with no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirksoundwavepurpleItem extends Item {
	public QuirksoundwavepurpleItem() {
		super(new Item.Properties());
	}
}
