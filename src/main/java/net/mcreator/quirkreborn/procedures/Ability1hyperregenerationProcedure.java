/*
 * Gives the caller f_19601_ for 10000 ticks at amplifier 3 when the item from m_21205_ is
 * QUIRKAFODECAY; unlike the power-based procedures, it reads no capability.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ability1hyperregenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead, and the add below
		// needs a LivingEntity anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKAFODECAY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000, 3, false, false));
		}
	}
}
