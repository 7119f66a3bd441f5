// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: a ray trace result at a block (or a miss) (not the game's code).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction face, BlockPos pos) {
		this(location, face, pos, false);
	}

	private BlockHitResult(Vec3 location, Direction face, BlockPos pos, boolean miss) {
		super(location);
		this.direction = face;
		this.pos = pos;
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, Direction face, BlockPos pos) {
		return new BlockHitResult(location, face, pos, true);
	}

	public BlockPos m_82425_() {
		return pos;
	}

	// The face of the block that was hit.
	public Direction m_82434_() {
		return direction;
	}

	@Override
	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
