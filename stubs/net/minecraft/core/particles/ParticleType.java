// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType: a kind of particle (not the game's code).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// True when these particles skip the client's particle reduction and distance cutoff.
	public boolean overrideLimiter() {
		return overrideLimiter;
	}
}
