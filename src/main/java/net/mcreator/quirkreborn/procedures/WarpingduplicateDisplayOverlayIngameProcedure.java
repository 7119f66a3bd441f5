package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Matches "Warpingduplicatequirk" exactly. Any other power or a null entity
 * gives false.
 */
public class WarpingduplicateDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Warpingduplicatequirk")) {
			return true;
		}
		return false;
	}
}
