/*
 * Gives a player carrying a QUIRKMUSCLEEXPANSION stack the mod's STRENGHTBOOST effect. It is
 * applied only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MuscleexpandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKMUSCLEEXPANSION.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.STRENGHTBOOST.get(), 400, 4, false, false));
	}
}
