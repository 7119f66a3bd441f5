/*
 * Bursts AIRCANNONCOMPRESSED_1 particles where a shot meets a block, then sets off an explosion
 * there. Three layers of 1000, 800 and 600 particles (2400 in all) widen in spread from
 * 0.2/0.1/0.2 to 0.4/0.3/0.4, all at speed 0.1.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AircompressedshotsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), x, y, z, 1000, 0.2, 0.1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), x, y, z, 800, 0.3, 0.2, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), x, y, z, 600, 0.4, 0.3, 0.4, 0.1);
		// Comes after the particles, at size 4 with ExplosionInteraction.NONE and no source
		// entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
