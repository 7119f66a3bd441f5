/*
 * Calls m_20242_(true) when the entity's m_21205_ stack holds QUIRKFLIGHT. FlightstopProcedure
 * makes the same check and passes false, so the two form an on/off pair.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKFLIGHT.get()) {
			entity.m_20242_(true);
		}
	}
}
