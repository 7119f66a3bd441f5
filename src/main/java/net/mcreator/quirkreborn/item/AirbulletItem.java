/*
 * Plain item with default properties and no behaviour here.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AirbulletItem extends Item {
	public AirbulletItem() {
		super(new Item.Properties());
	}
}
