// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a concrete text component (not the game's code).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
