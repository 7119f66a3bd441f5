/*
 * When the item from m_21205_ is QUIRKAFODECAY, sets QuirkRebornModVariables.test to true and
 * queues work through QuirkRebornMod.queueServerWork that sets it back to false after a delay of
 * 100000.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuirkafodecayRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entL ? _entL.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKAFODECAY.get()) {
			// test is a static field, so one value is shared by every entity. Each click queues
			// its own reset, and the first reset to run clears the flag for all.
			QuirkRebornModVariables.test = true;
			QuirkRebornMod.queueServerWork(100000, () -> {
				QuirkRebornModVariables.test = false;
			});
		}
	}
}
