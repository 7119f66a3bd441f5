/*
 * For an entity whose power is Plantquirk, queues one particle burst at the block-centred point (x
 * + 0.5, y, z + 0.5) through QuirkRebornMod.queueServerWork with a delay argument of 2.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FertilizationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Plantquirk")) {
			QuirkRebornMod.queueServerWork(2, () -> {
				// The captured world is checked when the task runs, not when it is queued;
				// anything but a ServerLevel sends nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, (x + 0.5), y, (z + 0.5), 10, -0.2, 3, 3, 1);
			});
		}
	}
}
