// Stand-in for Minecraft's Font: measures text; every character is 6 px wide here.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.length() * 6; }
}
