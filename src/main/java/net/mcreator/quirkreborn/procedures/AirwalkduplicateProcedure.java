/*
 * When the stack from the entity's m_21205_ holds QUIRKAIRWALKDUPLICATE, gives it f_19620_ for 100
 * ticks at amplifier 1 and f_19591_ for 150 ticks at amplifier 2, both with ambient and visible
 * set to false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirwalkduplicateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKAIRWALKDUPLICATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 2, false, false));
		}
	}
}
