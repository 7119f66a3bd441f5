/*
 * Toggles an air barrier for entities whose power is the air-cannon duplicate quirk. The
 * player-variables flag toggle_Y alternates on each call. When it is false, it is set true and
 * synced, and the barrier runs once if the off-hand holds the duplicate quirk item. When it is
 * true, it is set false and nothing else happens. The barrier adds a short effect, draws a sphere
 * of particles around the caster and reverses nearby motion.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AirbarrierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Aircannonduplicatequirk")) {
			// The flag is flipped before the off-hand check, so a call without the item still
			// advances the toggle, and the next call clears it.
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Y) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKAIRCANNONDUPLICATE.get()) {
					{
						// Each arrow within 0.75 of the point one block above the caster adds the
						// 5-tick, amplifier-100 effect to the caster. With several arrows the
						// effect is simply added again.
						Vec3 _center = new Vec3(x, (y + 1), z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Arrow && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
					zz = 1.5;
					// Uses the same sphere sampling as the flame procedure. xx starts at a random
					// 0 to 12 degrees and rises by 12 over 30 rings, and yy sweeps from 90 to 270
					// within each ring, giving 480 particles at radius 1.5.
					xx = Math.random() * 12;
					yy = 90;
					// draw the barrier as a sphere of particles of radius zz
					for (int index0 = 0; index0 < 30; index0++) {
						for (int index1 = 0; index1 < 16; index1++) {
							// Particles have zero velocity. For example, xx = 0 and yy = 180 place
							// one at (x, y + 1, z - 1.5).
							world.m_7106_(QuirkRebornModParticleTypes.TRANSPARENTPURPLEBARRIER.get(), x - zz * Math.cos(Math.toRadians(yy)) * Math.sin(Math.toRadians(xx)), (y + 1) - zz * Math.sin(Math.toRadians(yy)),
									z + zz * Math.cos(Math.toRadians(yy)) * Math.cos(Math.toRadians(xx)), 0, 0, 0);
							yy = yy + 12;
						}
						yy = 90;
						xx = xx + 12;
					}
					{
						Vec3 _center = new Vec3(x, (y + 1), z);
						// This is a 4-block cube centred one block above the caster, and sorting
						// only affects the visit order.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// push nearby entities back
						for (Entity entityiterator : _entfound) {
							// The check is that the caster is alive, not the target, and the
							// caster itself is skipped. Each target's motion is reversed and
							// scaled by 1.5.
							if (entity.m_6084_() && entityiterator != entity) {
								entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(), -1.5 * entityiterator.m_20184_().m_7094_()));
							}
						}
					}
				}
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_Y) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
