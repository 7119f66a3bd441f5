/*
 * Queues a task through QuirkRebornMod.queueServerWork that, on a server level only, sends five
 * DARKBALLPARTICLES half a block in from x and z, spread by offsets (-0.2, 3, 3) at speed 1.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkballeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.DARKBALLPARTICLES.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
		});
	}
}
