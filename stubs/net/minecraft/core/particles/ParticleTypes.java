// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod uses, registered as minecraft:<name> (not the game's code).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123755_ = reg("large_smoke");
	public static final SimpleParticleType f_123756_ = reg("lava");
	public static final SimpleParticleType f_123762_ = reg("smoke");
	public static final SimpleParticleType f_123769_ = reg("splash");
	public static final SimpleParticleType f_123777_ = reg("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = reg("campfire_signal_smoke");
	public static final SimpleParticleType f_123796_ = reg("cloud");
	public static final SimpleParticleType f_123804_ = reg("falling_water");
	public static final SimpleParticleType f_175833_ = reg("spore_blossom_air");

	private static SimpleParticleType reg(String name) {
		// Every type here has overrideLimiter false, unlike Minecraft, where the two campfire
		// smokes set it true.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), t);
		return t;
	}
}
