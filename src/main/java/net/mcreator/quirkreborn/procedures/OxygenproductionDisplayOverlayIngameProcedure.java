/*
 * Returns true only when the entity's power string exactly equals "Oxygenproductionquirk". A null
 * entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class OxygenproductionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Oxygenproductionquirk")) {
			return true;
		}
		return false;
	}
}
