// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block in the world (no block properties here; not the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only f_50016_ counts as air here, where the game also treats its other air blocks as air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
