/*
 * Liquid block for the BLACKOOZE fluid, with properties built from Blocks.f_49990_. Its m_7892_
 * override keeps the inherited behaviour and then calls a procedure.
 */
package net.mcreator.quirkreborn.block;

import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.procedures.BlackoozeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackoozeBlock extends LiquidBlock {
	public BlackoozeBlock() {
		// The supplier delays reading BLACKOOZE until the block asks for its fluid.
		super(() -> QuirkRebornModFluids.BLACKOOZE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super and forwards the world, the three components of pos and the entity.
		BlackoozeMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
