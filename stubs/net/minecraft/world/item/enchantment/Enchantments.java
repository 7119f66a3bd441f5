// Stand-in for Minecraft's Enchantments: the two curses the mod names (not the game's code).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("enchantment.minecraft.binding_curse");
	public static final Enchantment f_44963_ = new Enchantment("enchantment.minecraft.vanishing_curse");
}
