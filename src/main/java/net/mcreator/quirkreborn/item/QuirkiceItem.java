/*
 * Creates an item from default Item.Properties; all interactions fall through to Item.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkiceItem extends Item {
	public QuirkiceItem() {
		super(new Item.Properties());
	}
}
