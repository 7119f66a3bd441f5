/*
 * Declares a neutral mob effect that only returns a fixed key through m_19481_.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hardflame1MobEffect extends MobEffect {
	public Hardflame1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.hardflame_1";
	}
}
