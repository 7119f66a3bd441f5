/*
 * Marks the start of the electrification effect with a queued task. On server levels the task
 * summons a visual-only lightning bolt at the bottom centre of the block holding (x, y, z), then
 * adds five SPRINGLIKELIMBS particles over that block.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectrificationeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				// The bolt is built only on a ServerLevel; the particle calls below sit outside
				// this check and run on any level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Coordinates are floored to a block, then centred on x and z: (10.7, 64.2, -3.3)
				// gives block (10, 64, -4) and a bolt at (10.5, 64.0, -3.5).
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Visual-only, so the bolt is shown without striking entities or starting fire.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Particle offsets on x and z are (0.5,0.5) and the four quarter points (0.25,0.25),
			// (0.75,0.25), (0.25,0.75) and (0.75,0.75), each with a y velocity of 1.
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.75, y, z + 0.25, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.25, y, z + 0.75, 0, 1, 0);
			world.m_7106_(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), x + 0.75, y, z + 0.75, 0, 1, 0);
		});
	}
}
