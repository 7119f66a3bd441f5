/*
 * Declares a neutral mob effect whose m_6742_ runs Warp2effectOnEffectActiveTickProcedure with the
 * entity's level, x, y, z and the entity. m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.Warp2effectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Warp2effectMobEffect extends MobEffect {
	public Warp2effectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.warp_2effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is forwarded along with its coordinates.
		Warp2effectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
