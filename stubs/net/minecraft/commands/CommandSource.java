// Stand-in for Minecraft's CommandSource: where command feedback goes; NULL drops it (not the game's code).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
