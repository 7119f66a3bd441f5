/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
