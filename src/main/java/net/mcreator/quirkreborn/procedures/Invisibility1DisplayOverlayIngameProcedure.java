/*
 * Returns true only when the entity's power string exactly equals "Invisibilityquirk". A null
 * entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class Invisibility1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Invisibilityquirk")) {
			return true;
		}
		return false;
	}
}
