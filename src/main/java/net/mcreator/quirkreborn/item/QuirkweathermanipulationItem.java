/*
 * Passes fresh default properties to Item and overrides nothing, so base behaviour applies.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkweathermanipulationItem extends Item {
	public QuirkweathermanipulationItem() {
		super(new Item.Properties());
	}
}
