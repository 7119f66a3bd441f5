// Stand-in for Mojang's RenderSystem: GL state calls; here static no-ops, as nothing is rasterised.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {}
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
