/*
 * Returns true only when the entity's PlayerVariables power equals "Radiowavesquirk", reading a
 * fresh PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class RadiowavesquirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables()).power.equals("Radiowavesquirk")) {
			return true;
		}
		return false;
	}
}
