/*
 * When the stack from m_21205_ is an ORD item, sends four MUSTARDGASPARTICLES bursts from the same
 * point. A non-living entity is compared through ItemStack.f_41583_ instead. Nothing is sent
 * unless world is a ServerLevel.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrdRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.ORD.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), x, y, z, 1000, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), x, y, z, 500, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), x, y, z, 300, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), x, y, z, 400, 0.4, 0.4, 0.4, 0.1);
		}
	}
}
