/*
 * Applies f_19620_ at amplifier 3 for 100 ticks to a caller whose power is "Airwalkquirk",
 * skipping the add when m_5776_ on its level is true; compared with Ability1airwalkProcedure, this
 * gives one effect with a higher amplifier and a longer duration.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability2airwalkpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Airwalkquirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 3, false, false));
		}
	}
}
