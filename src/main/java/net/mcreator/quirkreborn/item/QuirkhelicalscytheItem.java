/*
 * Creates an item from default Item.Properties; all interactions fall through to Item.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkhelicalscytheItem extends Item {
	public QuirkhelicalscytheItem() {
		super(new Item.Properties());
	}
}
