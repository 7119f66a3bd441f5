/*
 * For entities whose power is the self-detonation quirk, schedules an explosion at the given
 * coordinates two ticks later.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbilityselfdetonationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Selfdetonationquirk")) {
			// The lambda captures world and x, y, z at call time, so the blast happens at the
			// calling position even if the entity moves. It has power 40, no source entity and
			// TNT-style block interaction, and runs only server side.
			QuirkRebornMod.queueServerWork(2, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
