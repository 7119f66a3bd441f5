/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}
}
