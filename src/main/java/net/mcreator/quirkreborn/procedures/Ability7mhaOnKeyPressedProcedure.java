/*
 * Toggles one shared flag, toggle_O, which switches a long-lasting set of effects on or off, with
 * the set chosen by the stored power string. "Afoduplicatequirk" switches four effects and
 * "Afodecayquirk" switches THORNS, and because power holds one value, at most one of the two
 * blocks acts per call. Each switch-on writes and syncs the flag before it applies effects. Each
 * switch-off clears and syncs the flag before it removes those same effects.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability7mhaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_O) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_O = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SPRINGLIKELIMBSEFFECT.get(), 999999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
			} else {
				// Reached only after toggle_O was read as true above, so this recheck passes.
				if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_O) {
					{
						boolean _setval = false;
						entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_O = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removal has no side check and clears each effect type whatever its source,
					// including copies that came from other items or potions.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirkRebornModMobEffects.SPRINGLIKELIMBSEFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19603_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
			}
		}
		// The first block changes only toggle_O, not power, so it can't make this test pass. Both
		// quirks share toggle_O, so if power changes while the flag is on, the next press here
		// takes the switch-off branch.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afodecayquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_O) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_O = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.THORNS.get(), 999999, 5, false, false));
			} else {
				if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_O) {
					{
						boolean _setval = false;
						entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_O = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirkRebornModMobEffects.THORNS.get());
				}
			}
		}
	}
}
