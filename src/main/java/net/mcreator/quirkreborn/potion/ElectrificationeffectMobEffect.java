/*
 * Declares a neutral mob effect that runs ElectrificationeffectEffectStartedappliedProcedure from
 * m_6385_, the hook that receives an AttributeMap, rather than from m_6742_. The class does not
 * override m_6584_ and passes only the level and position.
 */
package net.mcreator.quirkreborn.potion;

import net.mcreator.quirkreborn.procedures.ElectrificationeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrificationeffectMobEffect extends MobEffect {
	public ElectrificationeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.quirk_reborn.electrificationeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attributeMap and amplifier arguments are not passed to the procedure.
		ElectrificationeffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
