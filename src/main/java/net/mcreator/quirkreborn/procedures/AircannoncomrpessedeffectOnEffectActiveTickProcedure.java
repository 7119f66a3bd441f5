/*
 * Uses the same delayed pattern as the plain air-cannon tick. Two ticks later it sends two bursts
 * of five compressed-air particles each, centred at x + 0.5, z + 0.5, with spread (-0.2, 3, 3) and
 * speed 1, on a server level only.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AircannoncomrpessedeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_2.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
		});
	}
}
