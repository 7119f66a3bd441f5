/*
 * Toggles toggle_Z for callers whose power is "Springlikelimbsquirk". Turning it on also applies
 * f_19603_ at amplifier 9, f_19606_ at amplifier 3 and SPRINGLIKELIMBSEFFECT at amplifier 3, all
 * for 500 ticks. Turning it off only clears the flag.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability1springifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Springlikelimbsquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These adds happen only when m_5776_ on the level is false, but the flag write
				// above happens either way, so the flag can turn on with no effect added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SPRINGLIKELIMBSEFFECT.get(), 500, 3, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					// No effect is removed in this branch, so effects from the on branch keep
					// running until their 500 ticks end.
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
