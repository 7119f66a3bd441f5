package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatersplashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 1, 0);
		// Places f_49990_ one block above the hit with flag 3 when that cell is air. Twenty ticks
		// later it sets f_50016_ there if the water is still there.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())
			return;
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		QuirkRebornMod.queueServerWork(20, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
