/*
 * Liquid block for REGENFLUIDPURPLE, read through a supplier when needed, with properties from
 * Blocks.f_49990_ and no added behaviour.
 */
package net.mcreator.quirkreborn.block;

import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegenfluidpurpleBlock extends LiquidBlock {
	public RegenfluidpurpleBlock() {
		super(() -> QuirkRebornModFluids.REGENFLUIDPURPLE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
