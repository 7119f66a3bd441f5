/*
 * Defines a beneficial mob effect keyed "effect.quirk_reborn.slowingtime" that sends the affected
 * entity to SlowingtimeEffectStartedappliedProcedure from two hooks, and its m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.SlowingtimeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlowingtimeMobEffect extends MobEffect {
	public SlowingtimeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.quirk_reborn.slowingtime";
	}

	/**
	 * m_6385_ and m_6742_ both make the same call and ignore the amplifier and attribute map, so a
	 * change to that procedure alters both paths at once.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SlowingtimeEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SlowingtimeEffectStartedappliedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
