// Stand-in for Minecraft's RenderType: which kind of buffer something is drawn into, and with what resource.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation resource) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	/** An item drawn in the world, named by the item's registry id. */
	public static RenderType item(ResourceLocation itemId) { return new RenderType("item", itemId); }
}
