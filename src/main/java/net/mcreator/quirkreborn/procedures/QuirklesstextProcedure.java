/*
 * Builds the text shown for an entity's quirk from the quirk1 and power fields of its capability.
 * Every branch and the fallback return Quirkless, so any non-null entity gets the same result;
 * only a null entity differs. Each comparison fetches the capability again, so one call can make
 * up to twelve lookups. Reads use a fresh PlayerVariables when the capability is missing.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

public class QuirklesstextProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a quirk name.
		if (entity == null)
			return "";
		// quirk1 values are tested first, then power values; the first match decides the return.
		if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Plantquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Razorbladesquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Hyperregenerationquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Selfdetonationquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Oxygenproductionquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).quirk1).equals("Rivetstabquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Healquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Warpingquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Brawnboostquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Kineticboosterquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Airwalkquirk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Aircannonquirk")) {
			return "Quirkless";
		}
		// Any value not listed above, including defaults from fresh PlayerVariables when the
		// capability is missing, also ends here.
		return "Quirkless";
	}
}
