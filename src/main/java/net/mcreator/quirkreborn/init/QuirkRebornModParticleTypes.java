/*
 * Declares the mod's thirty-one particle types as deferred registrations. Each static field holds
 * a RegistryObject handle whose supplier builds a SimpleParticleType, which is a type that carries
 * no data beyond position and velocity. Nothing is created when this class loads. The entries come
 * into being only after REGISTRY is attached to the mod event bus and the particle-type registry
 * event fires, and calling get() on a handle before then throws. The client-side provider
 * registration reads these same handles to bind a sprite factory to each type.
 */
package net.mcreator.quirkreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkRebornModParticleTypes {
	/**
	 * Each entry below is keyed by this namespace plus its own lowercase path, so "warping"
	 * becomes quirk_reborn:warping. That full id is what commands, particle definition files and
	 * network packets use, so renaming a path breaks all of them. Registering the same path twice
	 * in one DeferredRegister throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quirk_reborn");
	/**
	 * The boolean is the type's override-limiter flag. Only warping passes true, which lets its
	 * particles spawn even where the client's particle setting or distance check would otherwise
	 * drop them. Every other type passes false and stays subject to those limits.
	 */
	public static final RegistryObject<SimpleParticleType> WARPING = REGISTRY.register("warping", () -> new SimpleParticleType(true));
	/**
	 * From here on the entries differ only in name. Each one needs a matching provider in the
	 * client particle registration; without it the type is registered but cannot be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> WARPINGPARTICLES = REGISTRY.register("warpingparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPRINGLIKELIMBS = REGISTRY.register("springlikelimbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNONCOMPRESSED_1 = REGISTRY.register("aircannoncompressed_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNONCOMPRESSED_2 = REGISTRY.register("aircannoncompressed_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNON_1 = REGISTRY.register("aircannon_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNON_2 = REGISTRY.register("aircannon_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNON_3 = REGISTRY.register("aircannon_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKBALLPARTICLES = REGISTRY.register("darkballparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOWAVESPARTICLE_1 = REGISTRY.register("radiowavesparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOWAVESPARTICLE_2 = REGISTRY.register("radiowavesparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RIVETSTABBLACK = REGISTRY.register("rivetstabblack", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RIVETSTABRED = REGISTRY.register("rivetstabred", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALINGPARTICLES = REGISTRY.register("healingparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERBLUE = REGISTRY.register("laserblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRANSPARENTPURPLEBARRIER = REGISTRY.register("transparentpurplebarrier", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRBARRIERPARTICLES = REGISTRY.register("airbarrierparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSTARDGASPARTICLES = REGISTRY.register("mustardgasparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKHOLEPARTICLES = REGISTRY.register("blackholeparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMPULSEBEAMPARTICLES = REGISTRY.register("impulsebeamparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKLIGHTNINGPARTICLES = REGISTRY.register("blacklightningparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMPACTRECOILPARTICLES = REGISTRY.register("impactrecoilparticles", () -> new SimpleParticleType(false));
	/**
	 * Paths ending in _1, _2 or _12 are separate types, each with its own sprite set and provider,
	 * not variants of a single type.
	 */
	public static final RegistryObject<SimpleParticleType> CHILL_1 = REGISTRY.register("chill_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHILL_2 = REGISTRY.register("chill_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PHYSICALBOOST = REGISTRY.register("physicalboost", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS_2 = REGISTRY.register("gas_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARP_12 = REGISTRY.register("warp_12", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRBLAST_12 = REGISTRY.register("airblast_12", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CARBONIZEWATER_12 = REGISTRY.register("carbonizewater_12", () -> new SimpleParticleType(false));
}
