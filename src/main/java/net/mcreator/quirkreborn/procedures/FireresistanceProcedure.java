/*
 * Grants MobEffects.f_19607_ for 1000000 ticks at amplifier 2 to a Firequirk entity, unless the
 * world-level fireresistance flag is set.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireresistanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate mixes a per-entity value with MapVariables.get(world), which is shared by the
		// whole world, so one set flag blocks the grant for every Firequirk entity. The
		// three-argument constructor leaves the remaining flags at their defaults.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Firequirk")
				&& !QuirkRebornModVariables.MapVariables.get(world).fireresistance) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 2));
		}
	}
}
