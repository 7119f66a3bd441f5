/*
 * Declares a neutral mob effect whose m_6742_ runs SmokeOnEffectActiveTickProcedure with the
 * level, position and the entity. m_6584_ returns true unconditionally.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.SmokeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmokeMobEffect extends MobEffect {
	public SmokeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.smoke";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is included, so the procedure can act on the holder as well as its
		// surroundings.
		SmokeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
