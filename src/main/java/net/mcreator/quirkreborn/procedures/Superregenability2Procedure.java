/*
 * Toggles hyper-regeneration on the toggle_Z flag, but only for an entity whose power is
 * Hyperregenerationquirk. When the flag is false, it sets the flag, syncs it and applies a long
 * MobEffects effect. When the flag is true, it clears the flag and syncs.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Superregenability2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other powers fall through untouched. The flag is not changed and no effect is applied.
		if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Hyperregenerationquirk")) {
			if (!((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z)) {
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_Z = true;
					capability.syncPlayerVariables(entity);
				});
				// The duration is 100000 ticks at amplifier 2. It is applied only on the server
				// side, after the flag has been written and synced.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 2, false, false));
			} else if (((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z)) {
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_Z = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
