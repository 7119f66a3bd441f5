/*
 * Flips the Telekineticpull flag in the caller's PLAYER_VARIABLES_CAPABILITY when its power is
 * "Afoduplicatequirk", syncing after each write; any other power leaves the flag untouched.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class Ability11mhaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			// Exactly one branch runs per press, so true becomes false and false becomes true.
			// syncPlayerVariables runs inside ifPresent right after the write, so nothing is
			// written or synced when the capability is absent.
			if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).Telekineticpull) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Telekineticpull = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).Telekineticpull) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Telekineticpull = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
