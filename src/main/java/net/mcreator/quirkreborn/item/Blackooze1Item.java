/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class Blackooze1Item extends Item {
	public Blackooze1Item() {
		super(new Item.Properties());
	}
}
