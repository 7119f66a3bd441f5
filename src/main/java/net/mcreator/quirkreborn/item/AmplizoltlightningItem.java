/*
 * Plain item with default properties and no behaviour here.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class AmplizoltlightningItem extends Item {
	public AmplizoltlightningItem() {
		super(new Item.Properties());
	}
}
