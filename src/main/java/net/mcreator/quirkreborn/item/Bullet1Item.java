/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties());
	}
}
