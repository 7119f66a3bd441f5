/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class HelicalscytheshotsItem extends Item {
	public HelicalscytheshotsItem() {
		super(new Item.Properties());
	}
}
