// Stand-in for Forge's ItemHandlerHelper: gives an item stack to a player (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory (the stack shrinks by what went in); what does not fit stays in the stack (no item entities here). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
