/*
 * Grants MobEffects.f_19600_ for 60 ticks at amplifier 2 while the m_21205_ stack holds
 * QUIRKHEAVYPAYLOAD. Other held items leave the entity untouched.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavypayloadabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKHEAVYPAYLOAD.get()) {
			// Amplifier 2 is level three in the game's numbering, and 60 ticks lasts 3 seconds, so
			// the effect lapses unless this runs again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
	}
}
