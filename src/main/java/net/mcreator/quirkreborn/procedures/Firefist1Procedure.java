/*
 * When sourceentity's power is Firequirk and its firefist flag is false, gives entity the mod's
 * FIRE effect for 60 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Firefist1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both entities must be non-null. Power and flag are read from sourceentity only, and the
		// receiving entity's own capability is never consulted.
		if ((sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Firequirk")
				&& !(sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).firefist) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.FIRE.get(), 60, 1, false, false));
		}
	}
}
