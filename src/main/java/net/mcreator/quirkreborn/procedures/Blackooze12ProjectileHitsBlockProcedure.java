package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Blackooze12ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		// Places the block one above the hit point when that cell is air, then puts f_50016_ back
		// 20 ticks later if the ooze is still there.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())
			return;
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), QuirkRebornModBlocks.BLACKOOZE.get().m_49966_(), 3);
		QuirkRebornMod.queueServerWork(20, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == QuirkRebornModBlocks.BLACKOOZE.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
