/*
 * Declares a neutral mob effect that supplies a fixed key and defines no hook of its own.
 */
package net.mcreator.quirkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Telekenisis12MobEffect extends MobEffect {
	public Telekenisis12MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.telekenisis_12";
	}
}
