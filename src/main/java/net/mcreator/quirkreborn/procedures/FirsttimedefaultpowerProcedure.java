/*
 * Sets the capability's Power field to a fixed text and syncs it to the client, but only while the
 * entity's FirstTime flag is true.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class FirsttimedefaultpowerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability read.
		if (entity == null)
			return;
		// Runs only while FirstTime is true. Nothing here clears it, so each call rewrites and
		// resyncs Power.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).FirstTime) {
			{
				String _setval = ("The power itself");
				// If the capability is absent, the check reads a fresh PlayerVariables and
				// ifPresent writes nothing.
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
