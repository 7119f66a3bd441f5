// Stand-in for Minecraft's net.minecraft.network.chat.Component: chat text, literal or translatable (not the game's code).
package net.minecraft.network.chat;

public interface Component {
	// Literal text as is; translatable text as its key (no language is loaded, so arguments are not filled in).
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

}
