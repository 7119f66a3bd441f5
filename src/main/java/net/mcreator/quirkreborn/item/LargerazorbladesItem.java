/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class LargerazorbladesItem extends Item {
	public LargerazorbladesItem() {
		super(new Item.Properties());
	}
}
