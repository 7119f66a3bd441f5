/*
 * Queues five particle bursts through queueServerWork with argument 2, all centred on (x+0.5, y,
 * z+0.5): f_123755_ twice, then f_123762_, f_123777_ and f_123778_. Each burst has 20 particles
 * except f_123777_, which has 30, so there are 110 in all.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AssaultdustOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every burst has the spread -0.2, 3, 3 and speed 1. Each call queues its own batch, so
		// calls made in a row add up.
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 20, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, 20, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 20, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 30, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y, z + 0.5, 20, -0.2, 3, 3, 1);
		});
	}
}
