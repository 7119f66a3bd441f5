/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class IronpoleItem extends Item {
	public IronpoleItem() {
		super(new Item.Properties());
	}
}
