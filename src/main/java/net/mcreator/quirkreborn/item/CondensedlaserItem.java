/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class CondensedlaserItem extends Item {
	public CondensedlaserItem() {
		super(new Item.Properties());
	}
}
