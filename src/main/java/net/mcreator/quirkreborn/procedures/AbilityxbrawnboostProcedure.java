/*
 * Adds one standard effect for 100000 ticks at amplifier 4 to a living entity on the server side.
 * Non-living entities get nothing, and null returns early.
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbilityxbrawnboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 4, false, false));
	}
}
