/*
 * Two ticks after each call, hands WARPINGPARTICLES with 5, -0.2, 3, 3, 1 to the level's m_8767_
 * at x+0.5, y, z+0.5; nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WarpingeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.WARPINGPARTICLES.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
		});
	}
}
