/*
 * Flips the toggle_Z flag in the entity's PlayerVariables. When it flips from false to true, the
 * entity also gets SHOCKABSORBINGEFFECT for 10000 ticks at amplifier 3; when it flips from true to
 * false, only the flag changes. Each write is synced through syncPlayerVariables.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockabsorptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this reads a fresh PlayerVariables. Its toggle_Z can then
		// never be stored, yet the effect is still applied whenever that read gives false.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z == false) {
			{
				boolean _setval = true;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is applied only when m_5776_() is false, so the flag flip above can happen
			// without the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SHOCKABSORBINGEFFECT.get(), 10000, 3, false, false));
		} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Z == true) {
			{
				// This branch does not remove the effect granted above; it only clears the flag.
				boolean _setval = false;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
