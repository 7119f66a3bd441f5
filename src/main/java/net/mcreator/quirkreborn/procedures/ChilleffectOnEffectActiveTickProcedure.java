/*
 * Does one tick of the chill effect's work on an entity by queueing a task through
 * QuirkRebornMod.queueServerWork with 2. The task sprays three particle types at the given
 * coordinates, deals 1.5 damage and adds an effect for 100 ticks at amplifier 2. The null check
 * runs before queueing, so the queued task never sees a null entity.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChilleffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		QuirkRebornMod.queueServerWork(2, () -> {
			// Each particle call sends five particles half a block in from x and z, spread by
			// offsets (-0.2, 3, 3) at speed 1, and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.CHILL_1.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.CHILL_2.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNON_1.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
			// Damage is dealt whatever the side, unlike the effect below, which is added only when
			// the entity's level is not client-side.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1.5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		});
	}
}
