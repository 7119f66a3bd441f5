/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class DarkballItem extends Item {
	public DarkballItem() {
		super(new Item.Properties());
	}
}
