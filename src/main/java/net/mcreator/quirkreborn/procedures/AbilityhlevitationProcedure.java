/*
 * Adds a 60-tick effect at amplifier 3 on the server side and turns the entity's gravity off.
 * Gravity stays off until the levitate-off procedure turns it back on.
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbilityhlevitationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		entity.m_20242_(true);
	}
}
