// Stand-in for Minecraft's net.minecraft.world.level.Explosion: what one explosion did (not the game's code).
package net.minecraft.world.level;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * In the game Explosion is a class that carries out the blast. Here it only records what
 * Level.m_254849_ already did.
 */
public record Explosion(@Nullable Entity source, Vec3 center, float power, Level.ExplosionInteraction interaction, List<BlockPos> brokenBlocks) {
}
