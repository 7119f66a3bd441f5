/*
 * Returns true only when the entity's power string exactly equals "Levitationquirk". A null entity
 * gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class LevitationquirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Levitationquirk")) {
			return true;
		}
		return false;
	}
}
