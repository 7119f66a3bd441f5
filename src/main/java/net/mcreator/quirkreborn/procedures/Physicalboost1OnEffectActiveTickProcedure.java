/*
 * Queues a task through QuirkRebornMod.queueServerWork with 2. The task spawns PHYSICALBOOST
 * particles and grants two effects for 60 ticks each: STRENGHTBOOST at amplifier 7 and vanilla
 * f_19596_ at amplifier 6.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Physicalboost1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.PHYSICALBOOST.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
			// Each effect is added only when m_5776_ on the entity's level is false. Amplifier 7
			// is level VIII and amplifier 6 is level VII.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.STRENGHTBOOST.get(), 60, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
		});
	}
}
