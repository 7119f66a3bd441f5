/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class PowerstrenghtItem extends Item {
	public PowerstrenghtItem() {
		super(new Item.Properties());
	}
}
