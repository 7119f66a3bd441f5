/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class IceshardsItem extends Item {
	public IceshardsItem() {
		super(new Item.Properties());
	}
}
