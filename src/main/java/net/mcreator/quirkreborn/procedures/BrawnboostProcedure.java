/*
 * Toggles a strength boost for an entity whose capability power is exactly "Brawnboostquirk",
 * keeping the on/off state in toggle_Z. Turning on sets the flag, syncs it and applies
 * STRENGHTBOOST for 10000 ticks at amplifier 5. Turning off only clears and syncs the flag, so an
 * effect already applied stays until it runs out.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrawnboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Brawnboostquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
				{
					boolean _setval = true;
					// ifPresent writes nothing when the entity lacks the capability, while the
					// reads above fall back to a new PlayerVariables, so for such an entity the
					// flag is not stored.
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.STRENGHTBOOST.get(), 10000, 5, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z) {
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
