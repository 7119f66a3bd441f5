/*
 * Writes a fixed text into the capability's Power field and syncs it to the client when
 * PowerNumber is exactly 0. Any other number, positive or negative, leaves the capability
 * untouched.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class NopowernumberdefaultpowerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// If the capability is absent, the default is read and ifPresent below writes nothing.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).PowerNumber == 0) {
			{
				// _setval is captured by the lambda below, so it must stay effectively final.
				String _setval = "The power itself";
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Field names are case-sensitive. This sets Power, not the lowercase power
					// that CheckquirksProcedure compares.
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
