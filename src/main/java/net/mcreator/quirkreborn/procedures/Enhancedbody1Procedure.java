/*
 * Grants the entity four MobEffectInstance objects when its m_21205_ stack holds the
 * QUIRKMUSCLEAUGMENTAIONDUPLICATE item. Each lasts 500 ticks at amplifier 3, with both boolean
 * flags false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Enhancedbody1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity supplies ItemStack.f_41583_ instead, so m_41720_ always has a stack
		// to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKMUSCLEAUGMENTAIONDUPLICATE.get()) {
			// Each grant repeats the LivingEntity and m_5776_ check on its own. The four effects
			// differ only in their MobEffects field, and 500 ticks is 25 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 3, false, false));
		}
	}
}
