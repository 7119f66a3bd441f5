// Stand-in for Minecraft's GuiGraphics: instead of drawing, records each draw call as a text line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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
	public int m_280488_(Font font, String text, int x, int y, int color) { return m_280056_(font, text, x, y, color, true); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280430_(Font font, Component text, int x, int y, int color) { return m_280614_(font, text, x, y, color, true); }
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, x - font.width(s) / 2, y, color, true);
	}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + at(x, y) + " " + w + "x" + h + " " + texture + " uv " + (int) u + "," + (int) v);
	}
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) { m_280163_(texture, x, y, u, v, w, h, 256, 256); }
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + at(x1, y1) + " " + at(x2, y2) + " " + String.format("%08x", color));
	}
	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_()) drawn.add("item " + at(x, y) + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
