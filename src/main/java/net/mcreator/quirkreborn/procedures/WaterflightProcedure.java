/*
 * Flips toggle_V for entities whose power is "Watercontrolquirk" and syncs the new value. Both
 * branches then apply the same pair of 60-tick effects, MobEffects.f_19620_ and the mod's WATER,
 * each at amplifier 1. Turning the flag off therefore applies them again too, and only the stored
 * flag differs between the two paths.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterflightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Watercontrolquirk")) {
			// If the capability is absent, toggle_V is read from a fresh PlayerVariables and the
			// ifPresent writes below do nothing.
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Effects are added only to a LivingEntity while m_5776_ is false. The
				// MobEffectInstance arguments are duration 60, amplifier 1, and false for both its
				// ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.WATER.get(), 60, 1, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The off branch passes identical effects, so the two branches are told apart only
				// by the toggle_V value they store.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.WATER.get(), 60, 1, false, false));
			}
		}
	}
}
