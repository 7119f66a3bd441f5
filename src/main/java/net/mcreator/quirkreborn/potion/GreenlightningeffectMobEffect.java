/*
 * Declares a neutral mob effect whose only override, m_19481_, returns a fixed key string.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenlightningeffectMobEffect extends MobEffect {
	public GreenlightningeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.greenlightningeffect";
	}
}
