/*
 * Runs one key action chosen by the caller's power string in PLAYER_VARIABLES_CAPABILITY. For
 * "Afoduplicatequirk" it adds effects to the caller and nearby entities, draws a particle sphere
 * around (x, y + 1, z) and scales the motion of other entities in reach. For "Afodecayquirk" it
 * flips toggle_K and either gives or strips f_19615_ on living entities in a 25-block box. The two
 * strings cannot both match, so at most one branch acts per call. Without the capability, the
 * reads fall back to a new PlayerVariables and the ifPresent writes change nothing.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ability10mhaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double yaw = 0;
		double pitch = 0;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 100, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// No entity is filtered out here, so the caller also gets FIRE if it lies inside
				// the box built around (x, y, z).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.FIRE.get(), 5, 100, false, false));
				}
			}
			// Pitch sweeps from 90 to 270 in 16 steps of 12, and yaw advances 12 for each of 30
			// columns, so 480 particles cover 360 degrees of yaw from a random start in [0, 12).
			// With distance 1.5, pitch 90 puts a point at y - 0.5, pitch 180 gives a ring of
			// radius 1.5 at y + 1, and pitch 270 puts one at y + 2.5.
			distance = 1.5;
			yaw = Math.random() * 12;
			pitch = 90;
			for (int index0 = 0; index0 < 30; index0++) {
				for (int index1 = 0; index1 < 16; index1++) {
					world.m_7106_(ParticleTypes.f_123744_,
							x - (distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw))), y + 1 - (distance * Math.sin(Math.toRadians(pitch))),
							z + (distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw))), 0, 0, 0);
					pitch = pitch + 12;
				}
				// The reset is needed because the inner loop leaves pitch at 282, one step past
				// the top.
				pitch = 90;
				yaw = yaw + 12;
			}
			{
				// This second search is centred one block higher, at the same centre as the
				// particle sphere.
				Vec3 _center = new Vec3(x, (y + 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller's m_6084_ check runs once per found entity. For every other
					// entity, the m_20184_ vector is multiplied by -1.5 and passed to m_20256_, so
					// (0.2, 0, -0.4) becomes (-0.3, 0, 0.6).
					if (entity.m_6084_()) {
						if (entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(),
									-1.5 * entityiterator.m_20184_().m_7094_()));
						}
					}
				}
			}
		}
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afodecayquirk")) {
			// toggle_K acts as an on/off switch. A press while it is false turns it on and applies
			// the effect, and the next press turns it off and removes the effect from entities in
			// the same range.
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_K) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_K = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					// Each living entity in range except the caller gets f_19615_ for 1000 ticks
					// at amplifier 3, unless it is a TamableAnimal whose m_21830_ returns true for
					// the caller.
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner ? _tamIsTame.m_21830_(_owner) : false)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 3, false, false));
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_K) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_K = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner ? _tamIsTame.m_21830_(_owner) : false)) {
									// Removal has no m_5776_ check and reaches only entities in
									// range at this press, so any entity that has left the box
									// keeps the effect until it expires.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19615_);
								}
							}
						}
					}
				}
			}
		}
	}
}
