// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures get as "world" (not the game's code).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

/**
 * The game's LevelAccessor has many more members, such as tick scheduling and difficulty.
 */
public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	@Nullable
	MinecraftServer m_7654_();

	RandomSource m_213780_();

	void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
