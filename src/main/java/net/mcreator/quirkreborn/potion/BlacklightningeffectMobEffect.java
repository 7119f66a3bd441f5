/*
 * Declares a neutral mob effect that only supplies a fixed key through m_19481_ and has no hook of
 * its own.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlacklightningeffectMobEffect extends MobEffect {
	public BlacklightningeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.blacklightningeffect";
	}
}
