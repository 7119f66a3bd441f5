/*
 * Bucket item for QuirkRebornModFluids.REGENFLUID, with its properties passed through m_41487_(1).
 */
package net.mcreator.quirkreborn.item;

import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RegenfluidItem extends BucketItem {
	public RegenfluidItem() {
		// The lambda defers REGENFLUID.get() until BucketItem calls the supplier.
		super(() -> QuirkRebornModFluids.REGENFLUID.get(), new Item.Properties().m_41487_(1));
	}
}
