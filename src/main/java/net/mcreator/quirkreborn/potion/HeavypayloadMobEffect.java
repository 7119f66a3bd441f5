/*
 * Declares a neutral mob effect with no entity hook of its own. It only supplies the key
 * "effect.quirk_reborn.heavypayload" and returns true from m_6584_ for any input.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavypayloadMobEffect extends MobEffect {
	public HeavypayloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.heavypayload";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
