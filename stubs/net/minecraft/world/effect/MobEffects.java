// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered as minecraft:<name>; regeneration, poison, wither and instant health/damage act, the others are markers here (not the game's code).
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	// Colours only tint particles and icons, which are not drawn here: all 0.
	private static final MobEffectCategory GOOD = MobEffectCategory.BENEFICIAL, BAD = MobEffectCategory.HARMFUL;
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(GOOD, 0));
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(BAD, 0));
	public static final MobEffect f_19598_ = reg("haste", new MobEffect(GOOD, 0));
	public static final MobEffect f_19599_ = reg("mining_fatigue", new MobEffect(BAD, 0));
	public static final MobEffect f_19600_ = reg("strength", new MobEffect(GOOD, 0));
	public static final MobEffect f_19601_ = reg("instant_health", new Acting(GOOD, 0, 0));
	public static final MobEffect f_19602_ = reg("instant_damage", new Acting(BAD, 0, 1));
	public static final MobEffect f_19603_ = reg("jump_boost", new MobEffect(GOOD, 0));
	public static final MobEffect f_19605_ = reg("regeneration", new Acting(GOOD, 50, 2));
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(GOOD, 0));
	public static final MobEffect f_19607_ = reg("fire_resistance", new MobEffect(GOOD, 0));
	public static final MobEffect f_19608_ = reg("water_breathing", new MobEffect(GOOD, 0));
	public static final MobEffect f_19613_ = reg("weakness", new MobEffect(BAD, 0));
	public static final MobEffect f_19614_ = reg("poison", new Acting(BAD, 25, 3));
	public static final MobEffect f_19615_ = reg("wither", new Acting(BAD, 40, 4));
	public static final MobEffect f_19616_ = reg("health_boost", new MobEffect(GOOD, 0));
	public static final MobEffect f_19620_ = reg("levitation", new MobEffect(BAD, 0));
	public static final MobEffect f_19591_ = reg("slow_falling", new MobEffect(GOOD, 0));
	public static final MobEffect f_19593_ = reg("dolphins_grace", new MobEffect(GOOD, 0));

	private static MobEffect reg(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}

	/**
	 * Effects with an action. interval: ticks between actions, halved per amplifier level (0 = every tick).
	 * kind 0 instant health (+4 per level), 1 instant damage (6 per level), 2 regeneration (+1), 3 poison (1, never below 1 health), 4 wither (1).
	 */
	private static class Acting extends MobEffect {
		private final int interval, kind;

		Acting(MobEffectCategory category, int interval, int kind) {
			super(category, 0);
			this.interval = interval;
			this.kind = kind;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (kind) {
				// Heals and harms every living entity alike; Minecraft swaps instant health and
				// instant damage for undead mobs.
				case 0 -> entity.m_5634_(4 << amplifier);
				case 1 -> entity.m_6469_(source(entity, DamageTypes.MAGIC), 6 << amplifier);
				case 2 -> entity.m_5634_(1);
				case 3 -> {
					if (entity.m_21223_() > 1)
						entity.m_6469_(source(entity, DamageTypes.MAGIC), 1);
				}
				default -> entity.m_6469_(source(entity, DamageTypes.WITHER), 1);
			}
		}

		private static DamageSource source(LivingEntity entity, ResourceKey<DamageType> key) {
			return new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
		}
	}
}
