/*
 * Checks the entity's PLAYER_VARIABLES_CAPABILITY for the Brawnboostquirk power with crash unset.
 * If both hold, it writes deg twice, syncing each write, spawns AIRCANNON_1 particles above the
 * given point and damages every other entity near x, y, z. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, and in that case the ifPresent writes do nothing.
 * The particles and the damage both use the passed x, y, z, not the entity's own position.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrawnboostareadamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		double r = 0;
		double theta = 0;
		// Runs only for Brawnboostquirk holders while crash is false.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Brawnboostquirk")
				&& !(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).crash) {
			{
				// deg stores yaw minus 90, so yaw 30 gives -60. Each write syncs to the client.
				double _setval = (entity.m_146908_() - 90);
				// When the capability is missing, this write is skipped and later reads of deg see
				// the default PlayerVariables value.
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// r only scales a term multiplied by sin(0), so no value it takes ever moves a
			// particle.
			r = 1;
			// theta stays 0, so sin gives 0 and all 22 particles (2 × 11) spawn at y + 5 directly
			// above x, z.
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 11; index1++) {
					world.m_7106_(QuirkRebornModParticleTypes.AIRCANNON_1.get(), x, y + 5 - r * Math.sin(Math.toRadians(theta)), z, 0, 1, 0);
				}
				{
					// After the first pass deg becomes yaw - 81, for example yaw 30 gives -51.
					double _setval = (entity.m_146908_() - 81);
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deg = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// r becomes deg + 18, so yaw 30 gives -33.
				r = (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).deg + 18;
			}
			{
				Vec3 center_value = new Vec3(x, y, z);
				// The box is a 4-block cube around x, y, z. Every entity in it but the caller
				// takes 10 f_268612_ damage, nearest first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center_value, center_value).m_82400_(2), e -> e != entity).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList()) {
					// Each entity is hit once with amount 10; sorting by distance only sets the
					// order of the hits, not the amount.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 10);
				}
			}
		}
	}
}
