/*
 * Plain item with default properties and no behaviour here.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AirslashItem extends Item {
	public AirslashItem() {
		super(new Item.Properties());
	}
}
