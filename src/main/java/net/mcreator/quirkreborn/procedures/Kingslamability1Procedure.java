/*
 * Gives a player whose power is exactly "Kingslamquirk" a new KINGSLAM stack. Each call adds
 * another, because nothing checks whether the player already holds one.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Kingslamability1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables()).power).equals("Kingslamquirk")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuirkRebornModItems.KINGSLAM.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
