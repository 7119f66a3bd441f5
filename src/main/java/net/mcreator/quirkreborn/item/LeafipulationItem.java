/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class LeafipulationItem extends Item {
	public LeafipulationItem() {
		super(new Item.Properties());
	}
}
