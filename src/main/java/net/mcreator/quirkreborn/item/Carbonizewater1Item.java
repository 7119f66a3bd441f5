/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class Carbonizewater1Item extends Item {
	public Carbonizewater1Item() {
		super(new Item.Properties());
	}
}
