/*
 * Plain item with default properties and no behaviour here.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class BingingballbigItem extends Item {
	public BingingballbigItem() {
		super(new Item.Properties());
	}
}
