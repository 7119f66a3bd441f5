/*
 * Gives a player whose inventory contains a QUIRKCHARGINGMUSCLE item stack an effect for 200
 * ticks, ten seconds, at amplifier 3 with particles hidden; non-players, client-side calls and
 * players without the item get nothing.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChargingmuscleabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes the condition false before any inventory lookup, and the side check
		// stops the effect being added to the client copy of the entity.
		if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKCHARGINGMUSCLE.get()))
				: false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		}
	}
}
