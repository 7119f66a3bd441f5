/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class ImpulsebeamshotsItem extends Item {
	public ImpulsebeamshotsItem() {
		super(new Item.Properties());
	}
}
