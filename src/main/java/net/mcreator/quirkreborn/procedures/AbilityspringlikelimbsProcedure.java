/*
 * Adds four timed effects at once to a living entity on the server side, with no check on quirk or
 * held item.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbilityspringlikelimbsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's spring-limbs effect runs only 60 ticks at amplifier 1. The three standard
		// effects below last 1000 ticks at amplifier 2, so they outlast it. Each add repeats the
		// same side check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SPRINGLIKELIMBSEFFECT.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2, false, false));
	}
}
