/*
 * Gives a player who carries a QUIRKINVISIBILITY stack in the inventory the mod's INVISIBLE
 * effect. The effect is applied only when the level check m_5776_ returns false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisibilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every Player is also a LivingEntity, so the second pattern only binds _entity. The
		// effect lasts 100000 ticks at amplifier 1, with the ambient and visible flags both false.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKINVISIBILITY.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.INVISIBLE.get(), 100000, 1, false, false));
	}
}
