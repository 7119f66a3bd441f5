/*
 * Declares the mod's status effects and queues each one for registration in Forge's mob effect
 * registry under the quirk_reborn namespace. REGISTRY collects one supplier per effect, and each
 * supplier builds its effect class with no arguments only when Forge runs registration after
 * REGISTRY is attached to the mod event bus. Other code reaches an effect through its
 * RegistryObject constant, whose get() succeeds only once that registration has happened. All
 * fields are static final, so there is no changing state and no required call order beyond
 * registration.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.potion.AircannonMobEffect;
import net.mcreator.quirkreborn.potion.AircannoncomrpessedeffectMobEffect;
import net.mcreator.quirkreborn.potion.AssaultdustMobEffect;
import net.mcreator.quirkreborn.potion.BlackholeeffectMobEffect;
import net.mcreator.quirkreborn.potion.BlacklightningeffectMobEffect;
import net.mcreator.quirkreborn.potion.ChilleffectMobEffect;
import net.mcreator.quirkreborn.potion.DarkballeffectMobEffect;
import net.mcreator.quirkreborn.potion.ElectrificationeffectMobEffect;
import net.mcreator.quirkreborn.potion.FertilizationMobEffect;
import net.mcreator.quirkreborn.potion.FireMobEffect;
import net.mcreator.quirkreborn.potion.Gas12MobEffect;
import net.mcreator.quirkreborn.potion.GreenlightningeffectMobEffect;
import net.mcreator.quirkreborn.potion.GyrateeffectMobEffect;
import net.mcreator.quirkreborn.potion.Hardflame1MobEffect;
import net.mcreator.quirkreborn.potion.HardflamepanMobEffect;
import net.mcreator.quirkreborn.potion.HealingMobEffect;
import net.mcreator.quirkreborn.potion.HeavypayloadMobEffect;
import net.mcreator.quirkreborn.potion.InvisibleMobEffect;
import net.mcreator.quirkreborn.potion.KineticboostMobEffect;
import net.mcreator.quirkreborn.potion.MustardgasMobEffect;
import net.mcreator.quirkreborn.potion.Physicalboost1MobEffect;
import net.mcreator.quirkreborn.potion.RadiowavesMobEffect;
import net.mcreator.quirkreborn.potion.ShockabsorbingeffectMobEffect;
import net.mcreator.quirkreborn.potion.SlowingtimeMobEffect;
import net.mcreator.quirkreborn.potion.SmokeMobEffect;
import net.mcreator.quirkreborn.potion.Sonicrepulse1MobEffect;
import net.mcreator.quirkreborn.potion.Sonicrepulse2MobEffect;
import net.mcreator.quirkreborn.potion.Sonicrepulse3MobEffect;
import net.mcreator.quirkreborn.potion.SonicrepulsionMobEffect;
import net.mcreator.quirkreborn.potion.SpringlikelimbseffectMobEffect;
import net.mcreator.quirkreborn.potion.StrenghtboostMobEffect;
import net.mcreator.quirkreborn.potion.Telekenisis12MobEffect;
import net.mcreator.quirkreborn.potion.ThornsMobEffect;
import net.mcreator.quirkreborn.potion.Warp2effectMobEffect;
import net.mcreator.quirkreborn.potion.WarpingeffectMobEffect;
import net.mcreator.quirkreborn.potion.WaterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkRebornModMobEffects {
	/**
	 * Bound to ForgeRegistries.MOB_EFFECTS and the namespace quirk_reborn. A path such as
	 * "slowingtime" therefore yields the id quirk_reborn:slowingtime and the translation key
	 * effect.quirk_reborn.slowingtime.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quirk_reborn");
	/**
	 * The lambda is a supplier, so SlowingtimeMobEffect is built at registration time, not when
	 * this class loads. Forge calls it once and keeps that object as the single registered
	 * instance of the effect.
	 */
	public static final RegistryObject<MobEffect> SLOWINGTIME = REGISTRY.register("slowingtime", () -> new SlowingtimeMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final RegistryObject<MobEffect> SPRINGLIKELIMBSEFFECT = REGISTRY.register("springlikelimbseffect", () -> new SpringlikelimbseffectMobEffect());
	public static final RegistryObject<MobEffect> HEAVYPAYLOAD = REGISTRY.register("heavypayload", () -> new HeavypayloadMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFICATIONEFFECT = REGISTRY.register("electrificationeffect", () -> new ElectrificationeffectMobEffect());
	public static final RegistryObject<MobEffect> WARPINGEFFECT = REGISTRY.register("warpingeffect", () -> new WarpingeffectMobEffect());
	/**
	 * Path strings must stay exactly as written, spelling included, because the id, the
	 * translation key and any resource named after the effect all come from this string. Changing
	 * it renames the effect for everything that looks it up by id.
	 */
	public static final RegistryObject<MobEffect> AIRCANNONCOMRPESSEDEFFECT = REGISTRY.register("aircannoncomrpessedeffect", () -> new AircannoncomrpessedeffectMobEffect());
	public static final RegistryObject<MobEffect> AIRCANNON = REGISTRY.register("aircannon", () -> new AircannonMobEffect());
	public static final RegistryObject<MobEffect> ASSAULTDUST = REGISTRY.register("assaultdust", () -> new AssaultdustMobEffect());
	public static final RegistryObject<MobEffect> DARKBALLEFFECT = REGISTRY.register("darkballeffect", () -> new DarkballeffectMobEffect());
	public static final RegistryObject<MobEffect> RADIOWAVES = REGISTRY.register("radiowaves", () -> new RadiowavesMobEffect());
	public static final RegistryObject<MobEffect> FERTILIZATION = REGISTRY.register("fertilization", () -> new FertilizationMobEffect());
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> MUSTARDGAS = REGISTRY.register("mustardgas", () -> new MustardgasMobEffect());
	public static final RegistryObject<MobEffect> BLACKHOLEEFFECT = REGISTRY.register("blackholeeffect", () -> new BlackholeeffectMobEffect());
	public static final RegistryObject<MobEffect> BLACKLIGHTNINGEFFECT = REGISTRY.register("blacklightningeffect", () -> new BlacklightningeffectMobEffect());
	public static final RegistryObject<MobEffect> CHILLEFFECT = REGISTRY.register("chilleffect", () -> new ChilleffectMobEffect());
	public static final RegistryObject<MobEffect> WATER = REGISTRY.register("water", () -> new WaterMobEffect());
	/**
	 * The three numbered sonic repulse effects and sonicrepulsion are separate entries with
	 * separate classes. The field suffix _1 maps to the path sonicrepulse_1.
	 */
	public static final RegistryObject<MobEffect> SONICREPULSE_1 = REGISTRY.register("sonicrepulse_1", () -> new Sonicrepulse1MobEffect());
	public static final RegistryObject<MobEffect> SONICREPULSE_2 = REGISTRY.register("sonicrepulse_2", () -> new Sonicrepulse2MobEffect());
	public static final RegistryObject<MobEffect> SONICREPULSE_3 = REGISTRY.register("sonicrepulse_3", () -> new Sonicrepulse3MobEffect());
	public static final RegistryObject<MobEffect> SONICREPULSION = REGISTRY.register("sonicrepulsion", () -> new SonicrepulsionMobEffect());
	public static final RegistryObject<MobEffect> SHOCKABSORBINGEFFECT = REGISTRY.register("shockabsorbingeffect", () -> new ShockabsorbingeffectMobEffect());
	public static final RegistryObject<MobEffect> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleMobEffect());
	public static final RegistryObject<MobEffect> KINETICBOOST = REGISTRY.register("kineticboost", () -> new KineticboostMobEffect());
	/**
	 * Each constant is typed as RegistryObject<MobEffect> rather than its subclass. Callers
	 * therefore get a plain MobEffect from get() and need a cast to reach anything declared only
	 * on StrenghtboostMobEffect.
	 */
	public static final RegistryObject<MobEffect> STRENGHTBOOST = REGISTRY.register("strenghtboost", () -> new StrenghtboostMobEffect());
	public static final RegistryObject<MobEffect> WARP_2EFFECT = REGISTRY.register("warp_2effect", () -> new Warp2effectMobEffect());
	public static final RegistryObject<MobEffect> GREENLIGHTNINGEFFECT = REGISTRY.register("greenlightningeffect", () -> new GreenlightningeffectMobEffect());
	public static final RegistryObject<MobEffect> PHYSICALBOOST_1 = REGISTRY.register("physicalboost_1", () -> new Physicalboost1MobEffect());
	/**
	 * In every entry here the path is the lowercase field name, so GAS_12 is "gas_12" and
	 * WARP_2EFFECT is "warp_2effect". Only the path string sets the id; the field name does not.
	 */
	public static final RegistryObject<MobEffect> GAS_12 = REGISTRY.register("gas_12", () -> new Gas12MobEffect());
	public static final RegistryObject<MobEffect> TELEKENISIS_12 = REGISTRY.register("telekenisis_12", () -> new Telekenisis12MobEffect());
	public static final RegistryObject<MobEffect> HARDFLAME_1 = REGISTRY.register("hardflame_1", () -> new Hardflame1MobEffect());
	public static final RegistryObject<MobEffect> HARDFLAMEPAN = REGISTRY.register("hardflamepan", () -> new HardflamepanMobEffect());
	public static final RegistryObject<MobEffect> GYRATEEFFECT = REGISTRY.register("gyrateeffect", () -> new GyrateeffectMobEffect());
	/**
	 * DeferredRegister throws if the same path is registered twice, so each new effect needs a
	 * path not already used in this list.
	 */
	public static final RegistryObject<MobEffect> SMOKE = REGISTRY.register("smoke", () -> new SmokeMobEffect());
}
