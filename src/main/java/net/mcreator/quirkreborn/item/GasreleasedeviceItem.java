/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class GasreleasedeviceItem extends Item {
	public GasreleasedeviceItem() {
		super(new Item.Properties());
	}
}
