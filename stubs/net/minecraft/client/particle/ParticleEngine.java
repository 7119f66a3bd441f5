// Stand-in for Minecraft's ParticleEngine: particle providers per type and the live particles, ticked each client tick.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final ParticleEngine INSTANCE = new ParticleEngine();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public void register(ParticleType<?> type, ParticleProvider<?> provider) { providers.put(type, provider); }

	/** Creates and adds the particle when the options' type has a provider. */
	@SuppressWarnings("unchecked")
	public Particle create(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle particle = p == null ? null : p.m_6966_(options, level, x, y, z, xd, yd, zd);
		// Added at once here; Minecraft queues new particles until the next tick and caps each
		// render type at 16384.
		if (particle != null) particles.add(particle);
		return particle;
	}
	public void tick() {
		for (Particle p : new ArrayList<>(particles)) p.m_5989_();
		particles.removeIf(p -> !p.isAlive());
	}
	public List<Particle> particles() { return Collections.unmodifiableList(particles); }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
