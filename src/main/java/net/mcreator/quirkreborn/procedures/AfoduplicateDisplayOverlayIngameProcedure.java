/*
 * Overlay predicate that returns true only when the entity's stored power equals the duplicate
 * quirk string. A null entity or any other power gives false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class AfoduplicateDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			return true;
		}
		return false;
	}
}
