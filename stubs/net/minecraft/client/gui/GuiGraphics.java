// Stand-in for Minecraft's GuiGraphics: instead of drawing, records each draw call as a text line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/** Every draw so far, in order: "text x,y aarrggbb string", "blit x,y wxh texture uv u,v", ... (positions after the pose). */
	public List<String> drawn() { return drawn; }
	public void record(String line) { drawn.add(line); }
	public PoseStack m_280168_() { return pose; }

	private String at(int x, int y) {
		float[] p = pose.apply(x, y, 0);
		return Math.round(p[0]) + "," + Math.round(p[1]);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + at(x, y) + " " + String.format("%08x", color) + " " + text);
		return x + font.width(text);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + at(x, y) + " " + w + "x" + h + " " + texture + " uv " + (int) u + "," + (int) v);
	}
}
