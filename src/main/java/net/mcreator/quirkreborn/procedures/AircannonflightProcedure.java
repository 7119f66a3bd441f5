/*
 * Runs the air-cannon move for an entity whose capability power is exactly "Aircannonquirk". It
 * puts two 1-tick effects at amplifier 10 on the entity at once, then queues an explosion of size
 * 3 with TNT interaction at the given point. Any other power, or a null entity, does nothing.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AircannonflightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Aircannonquirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.AIRCANNON.get(), 1, 10));
			// The explosion runs through queueServerWork with argument 2 rather than inline, uses
			// the coordinates captured from this call, and has no source entity.
			QuirkRebornMod.queueServerWork(2, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
