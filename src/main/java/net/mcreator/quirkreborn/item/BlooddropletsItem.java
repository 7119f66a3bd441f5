/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class BlooddropletsItem extends Item {
	public BlooddropletsItem() {
		super(new Item.Properties());
	}
}
