/*
 * Returns whether the entity's power is Hyperregenerationquirk, which gates the regeneration
 * overlay. A null entity yields false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class SuperregenquirkoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Hyperregenerationquirk")) {
			return true;
		}
		return false;
	}
}
