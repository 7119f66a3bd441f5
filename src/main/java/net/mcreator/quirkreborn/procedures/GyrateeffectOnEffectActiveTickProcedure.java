/*
 * While the entity's gyrate flag is false, each call runs m_21011_ for the main hand and rewrites
 * the shared deg value. It then emits two passes of eleven AIRCANNON_1 particles above (x, y, z)
 * and deals 10 damage to every other entity in a box around that point. Once gyrate is true, the
 * call does nothing.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GyrateeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r and beta only feed the particle height y + 5 - r * sin(beta). beta stays 0, so the
		// sine term is 0 and every particle appears at y + 5 whatever r holds.
		double r = 0;
		double beta = 0;
		if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).gyrate) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			{
				// deg starts at m_146908_() - 90, but the loop overwrites it. After the call it
				// holds m_146908_() - 81, synced three times in all.
				final double _setval = (entity.m_146908_()) - 90;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			r = 1;
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < 11; index1++) {
					// Eleven identical particles per pass, each given velocity arguments 0, 1, 0.
					world.m_7106_(QuirkRebornModParticleTypes.AIRCANNON_1.get(), x, y + 5 - r * Math.sin(Math.toRadians((beta))), z, 0, 1, 0);
				}
				{
					double _setval = (entity.m_146908_()) - 81;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deg = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// r is read back from the capability, falling back to a fresh PlayerVariables if
				// it is absent. For example, with m_146908_() at 100 it becomes 100 - 81 + 18 =
				// 37.
				r = (entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).deg + 18;
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity in the box sized by 2 around (x, y, z) but
				// the caster. Sorting puts the nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities are damaged in the sorted order, 10 each, using a source built from
					// DamageTypes.f_268612_ as looked up in the world's registry.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 10);
				}
			}
		}
	}
}
