/*
 * Spawns spring-limb particles around a point after a queued wait of 2. One particle is placed
 * from a ray cast out of the entity's eyes, and four sit at fixed offsets within the block cell.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class SpringlikelimbseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before anything is queued, because the ray needs the entity's eye
		// position and view direction.
		QuirkRebornMod.queueServerWork(2, () -> {
			// The x and z offsets take the block X and Z of the same 5-block ray from the eyes,
			// which ignores fluids.
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(),
					x + entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					y,
					z + entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_(),
					0, 1, 0);
			// The four offsets of 0.25 and 0.75 form a square around x + 0.5, z + 0.5, all at
			// height y. Each call passes (0, 1, 0) as the particle's motion.
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		});
	}
}
