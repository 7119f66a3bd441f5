/*
 * Returns true only for the exact power string "Muscleaugmentationduplicatequirk". A null entity
 * gives false, and a missing capability is read from a default PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class MuscleaugmentationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Muscleaugmentationduplicatequirk")) {
			return true;
		}
		return false;
	}
}
