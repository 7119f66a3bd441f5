/*
 * Toggles toggle_Z for entities whose power is "Watercontrolquirk"; other powers and null entities
 * change nothing. Switching on syncs the flag and gives a LivingEntity two 1000-tick effects when
 * m_5776_ is false: f_19593_ at amplifier 2 and f_19608_ at amplifier 1. It also sends f_123769_
 * particles. Switching off only clears and syncs the flag.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WatercontrolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Watercontrolquirk")) {
			// If the capability is missing, the flag is read from a fresh PlayerVariables, while
			// the ifPresent writes do nothing, so no toggle is stored.
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1, false, false));
				// Unlike the effect-tick particles, these use the raw x, y, z with no 0.5 offset,
				// passing 10, 3, 3, 3, 1 to m_8767_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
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
