/*
 * Binds a rendering factory, on the client, to each of the thirty-one particle types declared in
 * QuirkRebornModParticleTypes. When Forge fires the provider event, each type's RegistryObject is
 * resolved with get(). That works here because this event fires after the registries are filled.
 * registerSpriteSet then pairs the type with the static provider method of a matching particle
 * class. Forge loads the sprite set for that particle and hands it to the provider, which builds
 * particle instances whenever the type is spawned on the client. Types and providers correspond
 * one to one, in the same order as their declarations.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.client.particle.AirbarrierparticlesParticle;
import net.mcreator.quirkreborn.client.particle.Airblast12Particle;
import net.mcreator.quirkreborn.client.particle.Aircannon1Particle;
import net.mcreator.quirkreborn.client.particle.Aircannon2Particle;
import net.mcreator.quirkreborn.client.particle.Aircannon3Particle;
import net.mcreator.quirkreborn.client.particle.Aircannoncompressed1Particle;
import net.mcreator.quirkreborn.client.particle.Aircannoncompressed2Particle;
import net.mcreator.quirkreborn.client.particle.BlackholeparticlesParticle;
import net.mcreator.quirkreborn.client.particle.BlacklightningparticlesParticle;
import net.mcreator.quirkreborn.client.particle.Carbonizewater12Particle;
import net.mcreator.quirkreborn.client.particle.Chill1Particle;
import net.mcreator.quirkreborn.client.particle.Chill2Particle;
import net.mcreator.quirkreborn.client.particle.DarkballparticlesParticle;
import net.mcreator.quirkreborn.client.particle.ElectricityParticle;
import net.mcreator.quirkreborn.client.particle.Gas2Particle;
import net.mcreator.quirkreborn.client.particle.HealingparticlesParticle;
import net.mcreator.quirkreborn.client.particle.ImpactrecoilparticlesParticle;
import net.mcreator.quirkreborn.client.particle.ImpulsebeamparticlesParticle;
import net.mcreator.quirkreborn.client.particle.LaserblueParticle;
import net.mcreator.quirkreborn.client.particle.MustardgasparticlesParticle;
import net.mcreator.quirkreborn.client.particle.PhysicalboostParticle;
import net.mcreator.quirkreborn.client.particle.PurpleParticle;
import net.mcreator.quirkreborn.client.particle.Radiowavesparticle1Particle;
import net.mcreator.quirkreborn.client.particle.Radiowavesparticle2Particle;
import net.mcreator.quirkreborn.client.particle.RivetstabblackParticle;
import net.mcreator.quirkreborn.client.particle.RivetstabredParticle;
import net.mcreator.quirkreborn.client.particle.SpringlikelimbsParticle;
import net.mcreator.quirkreborn.client.particle.TransparentpurplebarrierParticle;
import net.mcreator.quirkreborn.client.particle.Warp12Particle;
import net.mcreator.quirkreborn.client.particle.WarpingParticle;
import net.mcreator.quirkreborn.client.particle.WarpingparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT because the particle classes and the provider event exist only on the
 * client. The types themselves are declared in a class with no side restriction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirkRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a factory that takes the loaded SpriteSet and returns a
		// provider, and each Particle::provider reference fits that shape. Using a sprite set also
		// means each type needs a particle definition listing its textures, since the set is
		// filled from that file.
		event.registerSpriteSet(QuirkRebornModParticleTypes.WARPING.get(), WarpingParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.WARPINGPARTICLES.get(), WarpingparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.SPRINGLIKELIMBS.get(), SpringlikelimbsParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), Aircannoncompressed1Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_2.get(), Aircannoncompressed2Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRCANNON_1.get(), Aircannon1Particle::provider);
		// Each line must name the provider class meant for that same type. Swapping two references
		// still compiles, but one effect is then drawn with the other's textures and behaviour,
		// because nothing checks the pairing.
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRCANNON_2.get(), Aircannon2Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRCANNON_3.get(), Aircannon3Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.DARKBALLPARTICLES.get(), DarkballparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.RADIOWAVESPARTICLE_1.get(), Radiowavesparticle1Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.RADIOWAVESPARTICLE_2.get(), Radiowavesparticle2Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.RIVETSTABBLACK.get(), RivetstabblackParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.RIVETSTABRED.get(), RivetstabredParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.HEALINGPARTICLES.get(), HealingparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.LASERBLUE.get(), LaserblueParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.TRANSPARENTPURPLEBARRIER.get(), TransparentpurplebarrierParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRBARRIERPARTICLES.get(), AirbarrierparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.MUSTARDGASPARTICLES.get(), MustardgasparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.BLACKHOLEPARTICLES.get(), BlackholeparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.IMPULSEBEAMPARTICLES.get(), ImpulsebeamparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.BLACKLIGHTNINGPARTICLES.get(), BlacklightningparticlesParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.IMPACTRECOILPARTICLES.get(), ImpactrecoilparticlesParticle::provider);
		// A type left out of this method has no provider, so the client cannot create its
		// particles, whether they are sent from the server or spawned locally.
		event.registerSpriteSet(QuirkRebornModParticleTypes.CHILL_1.get(), Chill1Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.CHILL_2.get(), Chill2Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.PHYSICALBOOST.get(), PhysicalboostParticle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.GAS_2.get(), Gas2Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.WARP_12.get(), Warp12Particle::provider);
		event.registerSpriteSet(QuirkRebornModParticleTypes.AIRBLAST_12.get(), Airblast12Particle::provider);
		// This is the last type declared, so a new particle type needs a line here as well as its
		// declaration.
		event.registerSpriteSet(QuirkRebornModParticleTypes.CARBONIZEWATER_12.get(), Carbonizewater12Particle::provider);
	}
}
