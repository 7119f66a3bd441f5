/*
 * Plain item with default properties and no behaviour here.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AirfistItem extends Item {
	public AirfistItem() {
		super(new Item.Properties());
	}
}
