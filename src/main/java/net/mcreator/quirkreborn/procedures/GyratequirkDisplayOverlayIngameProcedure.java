/*
 * Returns true exactly when the power string equals Gyratequirk. A null entity gives false, and a
 * missing capability is read as a fresh PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class GyratequirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Gyratequirk")) {
			return true;
		}
		return false;
	}
}
