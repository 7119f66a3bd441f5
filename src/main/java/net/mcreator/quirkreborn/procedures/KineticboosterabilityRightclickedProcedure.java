/*
 * Right-click handler that acts only for an entity whose power is exactly "Kineticboosterquirk";
 * any other power leaves both the flag and the effects untouched. toggle_Z is read again for the
 * else-if, and no other code runs between the two reads, so exactly one branch runs. For example,
 * a false flag becomes true and grants KINETICBOOST, and a true flag becomes false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KineticboosterabilityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Kineticboosterquirk")) {
			// Flip the toggle; switching on also applies the boost effect
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).toggle_Z)) {
				{
					boolean _setval = true;
					// The write and syncPlayerVariables happen only inside ifPresent, so an entity
					// without the capability stores and syncs nothing. The effect line below still
					// runs for it.
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.KINETICBOOST.get(), 10000, 5, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).toggle_Z)) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
