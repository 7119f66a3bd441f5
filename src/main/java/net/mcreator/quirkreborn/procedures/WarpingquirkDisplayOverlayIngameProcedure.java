/*
 * Reports whether an entity's stored power is exactly "Warpingquirk"; a null entity or any other
 * value gives false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class WarpingquirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Warpingquirk")) {
			return true;
		}
		return false;
	}
}
