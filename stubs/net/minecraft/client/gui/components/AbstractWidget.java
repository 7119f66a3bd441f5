// Stand-in for Minecraft's AbstractWidget: a rectangle on screen with a label, focus and click handling.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int x, y, width, height;
	protected Component message;
	public boolean visible = true, active = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	protected abstract void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick);
	protected void onClick(double mouseX, double mouseY) {}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (visible) renderWidget(g, mouseX, mouseY, partialTick);
	}
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No click sound plays here; Minecraft's widget plays one before calling onClick.
		if (!active || !visible || button != 0 || !isMouseOver(mouseX, mouseY)) return false;
		onClick(mouseX, mouseY);
		return true;
	}
	@Override
	public boolean isMouseOver(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	@Override
	public void setFocused(boolean focused) { this.focused = focused; }
	@Override
	public boolean m_93696_() { return focused; }
}
