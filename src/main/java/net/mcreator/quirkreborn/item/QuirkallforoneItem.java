/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkallforoneItem extends Item {
	public QuirkallforoneItem() {
		super(new Item.Properties());
	}
}
