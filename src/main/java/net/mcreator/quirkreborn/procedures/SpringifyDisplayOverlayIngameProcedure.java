/*
 * Returns whether the entity's power string is Springlikelimbsquirk, which decides if the
 * Springify overlay shows.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class SpringifyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh PlayerVariables is used, so the answer comes from
		// that object's default power.
		if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Springlikelimbsquirk")) {
			return true;
		}
		return false;
	}
}
