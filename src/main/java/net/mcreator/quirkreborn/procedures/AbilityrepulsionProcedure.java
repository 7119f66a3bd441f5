/*
 * Runs only when the main-hand item is the all-for-one prime quirk item. It then lets a player fly
 * and adds two timed effects.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbilityrepulsionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKALLFORONEPRIME.get()) {
			if (entity instanceof Player _player) {
				// Sets the player's may-fly ability and pushes the change through
				// onUpdateAbilities. Nothing here clears it, so flight stays allowed after the
				// effects end.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// A 60-tick effect at amplifier 1 is followed by the mod's sonic-repulsion effect for
			// 300 ticks. Both are added only server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SONICREPULSION.get(), 300, 1, false, false));
		}
	}
}
