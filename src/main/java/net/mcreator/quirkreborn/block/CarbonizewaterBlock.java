/*
 * Liquid block tied to CARBONIZEWATER through a deferred supplier, taking its properties from
 * Blocks.f_49990_ and adding no behaviour of its own.
 */
package net.mcreator.quirkreborn.block;

import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonizewaterBlock extends LiquidBlock {
	public CarbonizewaterBlock() {
		super(() -> QuirkRebornModFluids.CARBONIZEWATER.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
