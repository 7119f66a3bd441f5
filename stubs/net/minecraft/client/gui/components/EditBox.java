// Stand-in for Minecraft's EditBox: a one-line text field (typing appends, backspace deletes the last character).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public void m_94199_(int max) {
		maxLength = max;
		if (value.length() > max) value = value.substring(0, max);
	}
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public String m_94155_() { return value; }
	/** Cursor blink tick: no cursor is drawn here, so nothing changes. */
	public void m_94120_() {}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || !visible || !active) return false;
		// Only backspace is handled here; Minecraft's EditBox also handles delete, arrow, home and
		// end keys and clipboard shortcuts, all at a cursor.
		if (key == 259) { // backspace
			if (!value.isEmpty()) value = value.substring(0, value.length() - 1);
			return true;
		}
		return false;
	}
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || !visible || !active || c < 32 || c == 127) return false;
		if (value.length() < maxLength) value += c;
		return true;
	}
	@Override
	protected void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.record("editbox " + x + "," + y + " " + width + "x" + height + (m_93696_() ? " focused " : " ") + value);
	}
}
