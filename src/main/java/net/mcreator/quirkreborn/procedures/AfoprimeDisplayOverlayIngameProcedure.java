/*
 * When the main-hand item is the all-for-one prime quirk item, sets the global test2 flag and
 * schedules it to clear 100000 ticks later.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AfoprimeDisplayOverlayIngameProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.QUIRKALLFORONEPRIME.get()) {
			// test2 is one static value shared by every entity. Each call queues its own reset, so
			// a reset from an earlier call can clear the flag while a later call's window is still
			// open.
			QuirkRebornModVariables.test2 = true;
			QuirkRebornMod.queueServerWork(100000, () -> {
				QuirkRebornModVariables.test2 = false;
			});
		}
	}
}
