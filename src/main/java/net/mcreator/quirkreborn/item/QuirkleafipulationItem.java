/*
 * Creates an item from default Item.Properties; all interactions fall through to Item.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkleafipulationItem extends Item {
	public QuirkleafipulationItem() {
		super(new Item.Properties());
	}
}
