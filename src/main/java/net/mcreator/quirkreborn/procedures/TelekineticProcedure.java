/*
 * Switches the TELEKENISIS_12 effect on an entity. If the effect is present it is removed;
 * otherwise it is added for 999999 ticks at amplifier 1 with no particles.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TelekineticProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence test decides the branch, so calling this twice returns the entity to its
		// starting state.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(QuirkRebornModMobEffects.TELEKENISIS_12.get())) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(QuirkRebornModMobEffects.TELEKENISIS_12.get())) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_(QuirkRebornModMobEffects.TELEKENISIS_12.get());
		} else {
			{
				// Adding only happens on the server side, while removal has no such check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.TELEKENISIS_12.get(), 999999, 1, false, false));
			}
		}
	}
}
