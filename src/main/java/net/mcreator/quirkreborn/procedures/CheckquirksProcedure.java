/*
 * Reports whether an entity's stored quirk, the power string in its player-variables capability,
 * is one of 43 fixed names. It returns true on the first exact match and false otherwise. Each
 * comparison reads the capability again, and the method shares no state with other code. The order
 * of the branches changes only how many comparisons run before a match, never the result.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check; nothing is instantiated or cached.
 */
public class CheckquirksProcedure {
	/**
	 * Returns false for a null entity, true when power equals one of the listed names character
	 * for character, and false for every other value, including names that differ only in case or
	 * spacing.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity has no such capability, orElse supplies a new default PlayerVariables,
		// so that instance's power decides the result; equals is called on power itself, so power
		// has to be non-null for the chain to run.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Razorbladesquirk")) {
			// Example: power "Razorbladesquirk" matches on the first comparison and returns here,
			// while power "Icequirk" passes through 29 failed comparisons before matching the
			// thirtieth branch.
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Plantquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Hyperregenerationquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Selfdetonationquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Oxygenproductionquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Rivetstabquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Healquirk")) {
			// Every branch calls getCapability again instead of reusing one lookup, so a power
			// matching a later name costs one lookup per earlier branch; "Energysaverquirk", the
			// last, takes 43.
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Warpingquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Airwalkquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Brawnboostquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Kineticboosterquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Aircannonquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Springlikelimbsquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Waterquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Watercontrolquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Unknownredshardquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Leafipulationquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Kingslamquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Muscleaugmentationduplicatequirk")) {
			// Duplicate names are their own entries, so "Muscleaugmentationduplicatequirk" passes
			// here on its own; Enhancedarmstrenght1Procedure tests the same string before toggling
			// its effects.
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Aircannonduplicatequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Radiowavesquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Levitationquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Firecrackerquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Bruiserquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Physicalenhancementquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Heavypayloadquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Attrationofsmallobjectsquirk")) {
			// Names are compared as spelled here, so "Attrationofsmallobjectsquirk" matches only a
			// power stored with exactly this spelling; a quirk renamed elsewhere without changing
			// this string makes the method return false for it.
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Unnamedgasquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Bulletlaserquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Icequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Warpingduplicatequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Hyperregenduplicatequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Afoduplicatequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Afodecayquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Smokequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Greenlightningquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Burstquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Rupturequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Gyratequirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Overclockquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Shockabsorptionquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Invisibilityquirk")) {
			return true;
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power
				.equals("Energysaverquirk")) {
			// A new quirk is recognised only once a branch like this one is added to the chain,
			// since any unmatched value falls through to false.
			return true;
		}
		// Reached after all 43 comparisons fail, for example with a lowercase "icequirk" or a name
		// with a trailing space.
		return false;
	}
}
