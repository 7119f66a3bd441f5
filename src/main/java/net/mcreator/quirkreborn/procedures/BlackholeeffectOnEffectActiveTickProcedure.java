/*
 * Queues, through queueServerWork with argument 2, one burst of 10 BLACKHOLEPARTICLES at (x+0.5,
 * y, z+0.5) with spread -0.2, 3, 3 and speed 1; it does nothing unless the world is a ServerLevel.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackholeeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.BLACKHOLEPARTICLES.get(), x + 0.5, y, z + 0.5, 10, -0.2, 3, 3, 1);
		});
	}
}
