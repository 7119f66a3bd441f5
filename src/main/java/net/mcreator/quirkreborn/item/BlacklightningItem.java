/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class BlacklightningItem extends Item {
	public BlacklightningItem() {
		super(new Item.Properties());
	}
}
