/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AirflightItem extends Item {
	public AirflightItem() {
		super(new Item.Properties());
	}
}
