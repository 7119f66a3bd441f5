/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class GlasscontainerItem extends Item {
	public GlasscontainerItem() {
		super(new Item.Properties());
	}
}
