// Stand-in for Minecraft's GuiEventListener: receives mouse and keyboard input, may hold focus.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	default boolean m_5534_(char c, int modifiers) { return false; }
	default boolean isMouseOver(double mouseX, double mouseY) { return false; }
	void setFocused(boolean focused);
	boolean m_93696_();
}
