/*
 * Passes fresh default properties to Item and overrides nothing, so base behaviour applies.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class QuirkcarbonizewaterItem extends Item {
	public QuirkcarbonizewaterItem() {
		super(new Item.Properties());
	}
}
