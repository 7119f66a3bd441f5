/*
 * After a queued wait of 2, sends ten spring-limb particles centred on the block at x, z.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpringlikelimbsparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			// Only a ServerLevel can broadcast particles, so on any other accessor the call does
			// nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.5, y, z + 0.5, 10, -0.2, 3, 3, 1);
		});
	}
}
