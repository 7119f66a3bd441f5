/*
 * Keeps three sonic repulse effects going on a living entity. After a queued wait of 20, it grants
 * SONICREPULSE_1 at amplifier 1, and SONICREPULSE_2 and SONICREPULSE_3 at amplifier 2, each for
 * 1000 ticks and with no particles.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SonicrepulsionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured by the lambda, so it is read when the work runs rather than now.
		// The client-side check keeps effect changes on the server copy.
		QuirkRebornMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SONICREPULSE_1.get(), 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SONICREPULSE_2.get(), 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SONICREPULSE_3.get(), 1000, 2, false, false));
		});
	}
}
