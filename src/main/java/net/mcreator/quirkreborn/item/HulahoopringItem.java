/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class HulahoopringItem extends Item {
	public HulahoopringItem() {
		super(new Item.Properties());
	}
}
