/*
 * While the entity's CHEST slot holds PUMPUPONE_CHESTPLATE, applies SHOCKABSORBINGEFFECT,
 * STRENGHTBOOST and KINETICBOOST, each with duration 60, amplifier 1 and both trailing flags
 * false.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PumpuponeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback ItemStack.f_41583_ instead of a
		// slot, so the item test needs no guard of its own.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuirkRebornModItems.PUMPUPONE_CHESTPLATE.get()) {
			// The same guard is repeated before each effect, so on any one call all three are
			// applied or none are. With a duration of 60, the effects run out unless this runs
			// again before they end.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.SHOCKABSORBINGEFFECT.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.STRENGHTBOOST.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.KINETICBOOST.get(), 60, 1, false, false));
		}
	}
}
