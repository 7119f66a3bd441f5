/*
 * When a player's inventory matches a QUIRKLEVITATION stack, this sets the entity's m_20242_ flag
 * to true. LevitationstopProcedure sets the same flag back to false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Levitation1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack((QuirkRebornModItems.QUIRKLEVITATION.get())))) {
			entity.m_20242_(true);
		}
	}
}
