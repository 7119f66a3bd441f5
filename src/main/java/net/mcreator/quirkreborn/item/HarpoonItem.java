/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class HarpoonItem extends Item {
	public HarpoonItem() {
		super(new Item.Properties());
	}
}
