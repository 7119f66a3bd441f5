/*
 * Creates an item from default Item.Properties; all interactions fall through to Item.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkoxygenproductionItem extends Item {
	public QuirkoxygenproductionItem() {
		super(new Item.Properties());
	}
}
