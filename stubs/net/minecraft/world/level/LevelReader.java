// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: read access to a level (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
