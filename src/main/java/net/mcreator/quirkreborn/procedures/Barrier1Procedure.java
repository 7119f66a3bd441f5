/*
 * Runs a barrier for an entity whose capability power is exactly "Afoduplicatequirk". The steps
 * run in order: a short hidden effect on the caster, FIRE on every living entity near the point, a
 * particle sphere, and then a reversed, scaled velocity for each other entity near the point
 * raised by 1.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Barrier1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double radius = 0;
		double pitch = 0;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 100, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 2 on each axis. The filter accepts every entity,
				// so the caster gets FIRE too when it is inside the box. Sorting by m_20238_ sets
				// only the order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.FIRE.get(), 5, 100, false, false));
				}
			}
			// spherical shell of particles around the entity
			radius = 1.5;
			// The yaw start is random in [0, 12), so each call's sphere is turned slightly.
			yaw = Math.random() * 12;
			pitch = 90;
			for (int index0 = 0; index0 < 30; index0++) {
				for (int index1 = 0; index1 < 16; index1++) {
					// Pitch steps from 90 to 270 over 16 points, and the 30 rings are 12 degrees
					// of yaw apart. That gives 480 particles on a sphere of radius 1.5 centred at
					// y+1: pitch 90 gives (x, y-0.5, z) and pitch 270 gives (x, y+2.5, z).
					world.m_7106_(ParticleTypes.f_123756_, (x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw))), (y + 1 - radius * Math.sin(Math.toRadians(pitch))),
							(z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw))), 0, 0, 0);
					pitch = pitch + 12;
				}
				pitch = 90;
				yaw = yaw + 12;
			}
			{
				// reverse and amplify the motion of nearby entities
				final Vec3 _center = new Vec3(x, y + 1, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The m_6084_ test is on the caster, so when it is false no entity moves; the
					// caster itself is skipped by identity. For example, a velocity of (0.4, 0,
					// -0.2) becomes (-0.6, 0, 0.3).
					if (entity.m_6084_() && entityiterator != entity)
						entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(), -1.5 * entityiterator.m_20184_().m_7094_()));
				}
			}
		}
	}
}
