/*
 * Acts on an entity touching the block at the given point. The entity gets f_19615_ and f_19602_
 * for 60 ticks each at amplifier 1, hidden, and then m_46961_ is called with false on that block
 * position. Finally 1000 RIVETSTABBLACK particles burst from the same point.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlackoozeMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1, false, false));
		// The same doubles give both this block position and the particle origin below.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirkRebornModParticleTypes.RIVETSTABBLACK.get(), x, y, z, 1000, 0.2, 0.1, 0.2, 0.1);
	}
}
