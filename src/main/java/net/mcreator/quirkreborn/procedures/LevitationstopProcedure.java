/*
 * Undoes Levitation1Procedure by setting m_20242_ to false when the stack from m_21205_ is
 * QUIRKLEVITATION. A non-living entity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationstopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKLEVITATION.get()) {
			entity.m_20242_(false);
		}
	}
}
