/*
 * Grants a long effect, but only to entities whose stored power string names the oxygen-production
 * quirk.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Abilityoxygenproduction1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is checked against a newly built
		// default PlayerVariables. The effect lasts 10000 ticks at amplifier 1 and is added only
		// server side.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Oxygenproductionquirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 1, false, false));
		}
	}
}
