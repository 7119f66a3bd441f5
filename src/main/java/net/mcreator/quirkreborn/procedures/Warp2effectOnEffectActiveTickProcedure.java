/*
 * Moves the entity through m_6021_ to the given point plus a random offset from 0 up to 1 on each
 * axis. Two ticks later, if the world is a ServerLevel, it passes WARPINGPARTICLES to m_8767_ at
 * x+0.5, y, z+0.5.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Warp2effectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x + Math.random(), y + Math.random(), z + Math.random());
			// ServerPlayers also get m_9774_ on f_8906_ with freshly drawn random offsets, so that
			// point can differ from the one given to m_6021_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Math.random(), y + Math.random(), z + Math.random(), _ent.m_146908_(), _ent.m_146909_());
		}
		QuirkRebornMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.WARPINGPARTICLES.get(), x + 0.5, y, z + 0.5, 5, -0.2, 3, 3, 1);
		});
	}
}
