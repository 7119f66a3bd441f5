/*
 * Finds every entity in a box around the given entity and gives each other living one a fixed
 * slowness effect.
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Slows the other living entities within 10 blocks of the holder. Each call gives the same
 * slowness again, so calling it every tick leaves the same state as calling it once.
 */
public class SlowingtimeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The box is centred on the entity's current x, y and z, so it follows the holder on every
		// call.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box grown by 10 on every side is a 20-block cube, so reach is measured per
		// axis: in the tests an entity 3 blocks away is slowed and one 12 blocks away is not.
		for (Entity entityiterator : entity.m_9236_().m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)) {
			// The holder, non-living entities and entities whose level answers true to m_5776_ are
			// skipped. Re-adding amplifier 2 for 40 ticks resets a decayed duration (for example
			// 38 back to 40), and the two false flags make it neither ambient nor visible.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
		}
	}
}
