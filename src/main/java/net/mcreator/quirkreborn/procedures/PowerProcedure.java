/*
 * Gives a player the STRENGHTBOOST effect when m_36063_ on their inventory matches a QUIRKPOWER
 * stack; the effect has duration 1000, amplifier 2 and both trailing flags false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKPOWER.get()))) {
			// A Player is always a LivingEntity, so only the m_5776_ check on m_9236_() can skip
			// the effect here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.STRENGHTBOOST.get(), 1000, 2, false, false));
		}
	}
}
