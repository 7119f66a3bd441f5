/*
 * Plain item registered with default properties and nothing more.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
