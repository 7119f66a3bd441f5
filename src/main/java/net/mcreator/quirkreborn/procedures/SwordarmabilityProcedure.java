/*
 * Gives a player who holds a QUIRKSWORDARM item anywhere in their inventory a single SWORDARM in
 * the off hand.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordarmabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: the entity must be a player, and its inventory must contain the
		// quirk item.
		if (entity instanceof Player playerHasItem && (playerHasItem.m_150109_().m_36063_(new ItemStack(QuirkRebornModItems.QUIRKSWORDARM.get())) && entity instanceof LivingEntity livingEntity)) {
			ItemStack _setstack = new ItemStack(QuirkRebornModItems.SWORDARM.get());
			_setstack.m_41764_(1);
			// Whatever was in the off hand is overwritten, not moved. The inventory is then marked
			// changed so the new stack is saved and synced.
			livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
