/*
 * Gives an entity whose stored power is "Airwalkquirk" the f_19591_ effect for 100 ticks (5
 * seconds) at amplifier 2, with ambient and particles off, on a non-client level only.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability3airwalk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh default PlayerVariables is read instead, so the test
		// depends on that object's default power.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Airwalkquirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 2, false, false));
		}
	}
}
