/*
 * Queues a task through QuirkRebornMod.queueServerWork with 2. The task spawns MUSTARDGASPARTICLES
 * at the entity and adds two vanilla effects to it, each lasting 60 ticks.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MustardgasOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), x + 0.5, (entity.m_20186_()), z + 0.5, 50, -0.2, 3, 3, 1);
			// Particles are sent only if world is a ServerLevel, but each effect is gated on the
			// entity's own level through m_5776_. f_19614_ gets amplifier 2 and f_19613_ gets
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		});
	}
}
