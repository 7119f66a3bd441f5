/*
 * Passes fresh default properties to Item and overrides nothing, so base behaviour applies.
 */
package net.mcreator.quirkreborn.item;

import net.minecraft.world.item.Item;

public class WaterbulletItem extends Item {
	public WaterbulletItem() {
		super(new Item.Properties());
	}
}
