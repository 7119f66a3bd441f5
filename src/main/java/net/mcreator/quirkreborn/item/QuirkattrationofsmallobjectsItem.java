/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkattrationofsmallobjectsItem extends Item {
	public QuirkattrationofsmallobjectsItem() {
		super(new Item.Properties());
	}
}
