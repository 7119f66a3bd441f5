// Stand-in for Minecraft's Items: the vanilla items the stand-in itself hands out, registered as minecraft:<name> (not the game's code).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item BUCKET = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item ARROW = reg("arrow", new Item(new Item.Properties()));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
