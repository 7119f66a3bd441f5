/*
 * When the stack from m_21205_ holds QUIRKMINDCONTROL and the entity is a Player, gives one
 * CONTROL item through Forge's ItemHandlerHelper.giveItemToPlayer, which drops the item in the
 * world if the inventory has no room. Each call gives another item.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbilitygivemindcontrolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKMINDCONTROL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuirkRebornModItems.CONTROL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
