/*
 * For a caller whose power is "Airwalkquirk", adds f_19620_ at amplifier 1 and f_19591_ at
 * amplifier 2, each for 60 ticks, with no toggle state.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability1airwalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Airwalkquirk")) {
			// Both adds are skipped when m_5776_ on the entity's level is true, so such a call
			// changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
		}
	}
}
