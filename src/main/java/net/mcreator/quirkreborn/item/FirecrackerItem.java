/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class FirecrackerItem extends Item {
	public FirecrackerItem() {
		super(new Item.Properties());
	}
}
