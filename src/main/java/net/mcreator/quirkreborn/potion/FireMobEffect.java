/*
 * Defines a harmful mob effect whose m_19481_ returns the key "effect.quirk_reborn.fire" and whose
 * m_6742_ passes the affected entity to FireOnEffectActiveTickProcedure, while m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.FireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -2263278);
	}

	public String m_19481_() {
		return "effect.quirk_reborn.fire";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FireOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
