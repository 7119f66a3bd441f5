/*
 * Declares a neutral mob effect whose m_6742_ passes the entity's level and the entity to
 * SonicrepulsionOnEffectActiveTickProcedure. m_6584_ returns true for any arguments.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.SonicrepulsionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SonicrepulsionMobEffect extends MobEffect {
	public SonicrepulsionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.sonicrepulsion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No coordinates are passed here; the procedure receives the entity instead.
		SonicrepulsionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
