/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class FoxadvisorskatanaItem extends Item {
	public FoxadvisorskatanaItem() {
		super(new Item.Properties());
	}
}
