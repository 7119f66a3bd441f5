// Stand-in for Minecraft's Screen: a full-window GUI holding widgets, with focus, keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component title;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) { this.title = title; }

	/** Opened or resized by Minecraft.m_91152_: rebuilds the widgets. */
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_86600_() {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables) r.m_88315_(g, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics g) { g.record("background " + f_96543_ + "x" + f_96544_); }

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}
	public List<GuiEventListener> children() { return children; }

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft closes only when shouldCloseOnEsc is true, and also
		// moves focus with Tab and arrow keys.
		if (key == 256) { // Escape
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }
	/** A click presses the widget under the point and gives it focus; a click on nothing clears focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener c : children)
			if (c.m_6375_(mouseX, mouseY, button)) {
				setFocused(c);
				return true;
			}
		// Minecraft's default click handling returns false on a miss and keeps focus; clearing it
		// here is this stub's own.
		setFocused(null);
		return false;
	}
	public void setFocused(GuiEventListener child) {
		if (focused != null) focused.setFocused(false);
		focused = child;
		if (child != null) child.setFocused(true);
	}
}
