/*
 * Declares a neutral mob effect whose only override, m_19481_, returns a fixed key.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrenghtboostMobEffect extends MobEffect {
	public StrenghtboostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.strenghtboost";
	}
}
