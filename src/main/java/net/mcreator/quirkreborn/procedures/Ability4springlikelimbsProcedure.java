/*
 * When the stack from m_21205_ holds QUIRKALLFORONEPRIME, applies four effects, each for 100 ticks
 * (5 seconds) with particles hidden: SPRINGLIKELIMBSEFFECT at amplifier 1, and f_19600_, f_19596_
 * and f_19603_ at amplifier 2, shown as level III. Each effect also needs a living entity on a
 * non-client level, so other entities get nothing.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ability4springlikelimbsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKALLFORONEPRIME.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SPRINGLIKELIMBSEFFECT.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2, false, false));
		}
	}
}
