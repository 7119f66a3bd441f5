// Stand-in for Minecraft's Button: a labelled widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		super(x, y, w, h, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public void m_5691_() { onPress.onPress(this); }
	@Override
	protected void onClick(double mouseX, double mouseY) { m_5691_(); }
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Enter, space and keypad enter press a focused button.
		if (!active || !visible || key != 257 && key != 32 && key != 335) return false;
		// No sound plays here either, unlike Minecraft's button, which plays its click sound
		// before pressing.
		m_5691_();
		return true;
	}
	@Override
	protected void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.record("button " + x + "," + y + " " + width + "x" + height + " " + message.getString());
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}
		public Button m_253136_() { return new Button(x, y, w, h, message, onPress); }
	}
}
