/*
 * Toggles toggle_X for callers whose power is "Springlikelimbsquirk". When on, it adds f_19596_ at
 * amplifier 4, f_19600_ at amplifier 7 and f_19598_ at amplifier 4, each for 500 ticks; when off,
 * it removes those three. It shares toggle_X with Ability2regenertionProcedure, and f_19596_ and
 * f_19600_ appear in both.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability2springifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Springlikelimbsquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The adds run only when m_5776_ on the level is false, while the flag above is
				// set either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 4, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The flag does not track expiry: after 500 ticks the effects are gone but
				// toggle_X stays true, so the next press takes this branch and only clears it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		}
	}
}
