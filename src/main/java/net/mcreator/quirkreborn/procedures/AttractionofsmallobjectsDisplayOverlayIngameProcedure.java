/*
 * Returns true only if the entity's power string equals "Attrationofsmallobjectsquirk" exactly;
 * null gives false, and an entity without the capability is checked against a fresh
 * PlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class AttractionofsmallobjectsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Attrationofsmallobjectsquirk"))
			return true;
		return false;
	}
}
