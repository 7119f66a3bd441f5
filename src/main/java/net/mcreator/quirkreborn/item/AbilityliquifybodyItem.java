/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AbilityliquifybodyItem extends Item {
	public AbilityliquifybodyItem() {
		super(new Item.Properties());
	}
}
