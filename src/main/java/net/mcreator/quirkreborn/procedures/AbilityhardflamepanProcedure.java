/*
 * Adds a short effect to the caster, sets a sphere of blocks around the point one block above it,
 * then reverses and strengthens the motion of other entities within two blocks of that point. The
 * effect is added first because the push step checks the caster for that same effect.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbilityhardflamepanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		// The effect lasts 5 ticks at amplifier 100 and is added only when the level is not
		// client-side. The push loop below tests the caster for this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 100, false, false));
		zz = 1.5;
		// The start angle is random in [0, 12) degrees, so each cast shifts the whole pattern of
		// points slightly.
		xx = Math.random() * 12;
		// yy sweeps from 90 to 270 in 16 steps of 12. At 90 the point is zz below y + 1, and at
		// 270 it is zz above it.
		yy = 90;
		// place fire on a sphere of radius zz around the entity
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 16; index1++) {
				// Worked point: xx = 0 and yy = 180 give (x, y + 1, z - 1.5). The coordinates are
				// floored to a block, so several points can land on the same block, which is
				// simply set again. Flag 3 also notifies neighbours and clients.
				world.m_7731_(BlockPos.m_274561_(x - zz * Math.cos(Math.toRadians(yy)) * Math.sin(Math.toRadians(xx)), (y + 1) - zz * Math.sin(Math.toRadians(yy)), z + zz * Math.cos(Math.toRadians(yy)) * Math.cos(Math.toRadians(xx))),
						Blocks.f_50083_.m_49966_(), 3);
				yy = yy + 12;
			}
			yy = 90;
			// Thirty steps of 12 degrees cover the full 360 degrees around the vertical axis.
			xx = xx + 12;
		}
		{
			Vec3 _center = new Vec3(x, (y + 1), z);
			// The box is the centre point inflated by 2 on every axis, a 4-block cube. Sorting by
			// squared distance only sets the visit order.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// push nearby entities back while the effect is active
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)) && entityiterator != entity) {
					// Multiplying by -1.5 reverses the current motion and makes it faster. For
					// example, (0.2, 0, -0.4) becomes (-0.3, 0, 0.6), and an entity at rest stays
					// at rest.
					entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(), -1.5 * entityiterator.m_20184_().m_7094_()));
				}
			}
		}
	}
}
