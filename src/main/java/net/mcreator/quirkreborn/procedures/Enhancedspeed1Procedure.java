/*
 * Flips the toggle_Z flag for an entity whose power string is exactly
 * Muscleaugmentationduplicatequirk, and on the false-to-true switch also grants two long-running
 * effects. Reads fall back to a fresh PlayerVariables when the capability is absent, while writes
 * go through ifPresent, so an entity without the capability reads defaults and keeps nothing.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enhancedspeed1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Muscleaugmentationduplicatequirk")) {
			// Turning on sets and syncs the flag before the effects. The durations differ: 100000
			// ticks for f_19600_ but 10000 ticks (500 seconds) for f_19596_.
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						// The sync runs inside the lambda, so it happens only when the capability
						// exists.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 3, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					// Turning off only clears and syncs the flag; effects granted earlier keep
					// running until they expire.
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
