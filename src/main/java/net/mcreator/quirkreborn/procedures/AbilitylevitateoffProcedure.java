/*
 * Turns gravity back on, undoing the no-gravity flag set by the levitation procedure, then adds a
 * different 60-tick effect at amplifier 3 on the server side.
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbilitylevitateoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
	}
}
