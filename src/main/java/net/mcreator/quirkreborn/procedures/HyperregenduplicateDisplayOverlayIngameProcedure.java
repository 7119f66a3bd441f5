/*
 * Returns true exactly when the entity's power string equals Hyperregenduplicatequirk. A null
 * entity yields false, and one lacking the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class HyperregenduplicateDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Hyperregenduplicatequirk")) {
			return true;
		}
		return false;
	}
}
