/*
 * Returns true only when the entity's PlayerVariables power, or a fresh instance's power if the
 * capability is absent, equals "Unknownredshardquirk"; null gives false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class RedshardquirkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables()).power.equals("Unknownredshardquirk")) {
			return true;
		}
		return false;
	}
}
