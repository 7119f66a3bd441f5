/*
 * Applies two effects to the caller, then queues an explosion at x, y, z through
 * QuirkRebornMod.queueServerWork with 2 as its first argument, so the blast runs outside this
 * call. No power or held-item check gates it.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbilityburstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 40));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 10));
		QuirkRebornMod.queueServerWork(2, () -> {
			// The lambda captures world and the coordinates, and only a non-client Level explodes,
			// with radius 40 and TNT interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
		});
	}
}
