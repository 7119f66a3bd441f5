/*
 * Reads the quirk1 text from an entity's player-variables capability so a screen can draw it.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The first line of the all-for-one storage screen: the player's quirk1.
 */
public class Quirkset1Procedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string rather than failing.
		if (entity == null)
			return "";
		// If the capability is absent, a freshly built PlayerVariables supplies the value, so that
		// object's default quirk1 is returned.
		return (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1;
	}
}
