/*
 * Returns true only when the stored power equals "Watercontrolquirk", the same value that gates
 * the water-control toggles; a null entity or other powers give false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class WatercontrolquirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Watercontrolquirk")) {
			return true;
		}
		return false;
	}
}
