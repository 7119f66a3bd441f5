// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: block behaviour hooks and their build properties (not the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// Called by an entity's tick for the block at its position.
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only the collision flag is copied. The game's copy takes all of the block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties();
			p.hasCollision = block.properties.hasCollision;
			return p;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
