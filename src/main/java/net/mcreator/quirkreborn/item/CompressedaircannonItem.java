/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class CompressedaircannonItem extends Item {
	public CompressedaircannonItem() {
		super(new Item.Properties());
	}
}
