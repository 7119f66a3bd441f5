/*
 * Gives MobEffects.f_19620_ for 70 ticks at amplifier 1 to a player whose inventory, tested
 * through m_36063_, matches a fresh QUIRKFLOAT stack.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Float1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the held-item checks, this tests the whole m_150109_ inventory, and any
		// non-Player entity short-circuits to false.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKFLOAT.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1, false, false));
		}
	}
}
