// Stand-in for Minecraft's net.minecraft.world.level.ClipContext: a ray-trace request (not the game's code).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from, to;
	final Block block;
	final Fluid fluid;

	// The entity is accepted for the game's signature; blocks here have no per-entity shapes.
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	// COLLIDER: blocks without collision let the ray through; the other modes stop at any solid block.
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	// NONE: liquids let the ray through; otherwise they stop it.
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
