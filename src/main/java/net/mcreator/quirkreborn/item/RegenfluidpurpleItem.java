/*
 * Bucket item for QuirkRebornModFluids.REGENFLUIDPURPLE, with its properties passed through
 * m_41487_(1).
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RegenfluidpurpleItem extends BucketItem {
	public RegenfluidpurpleItem() {
		// Because of the lambda, the constructor never reads REGENFLUIDPURPLE; get() runs only
		// when the supplier is called.
		super(() -> QuirkRebornModFluids.REGENFLUIDPURPLE.get(), new Item.Properties().m_41487_(1));
	}
}
