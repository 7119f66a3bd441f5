/*
 * Two ticks after each call, passes ParticleTypes.f_123769_ with 10, -0.2, 3, 3, 1 to m_8767_ at
 * x+0.5, y, z+0.5, but only when the world is a ServerLevel.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 10, -0.2, 3, 3, 1);
		});
	}
}
