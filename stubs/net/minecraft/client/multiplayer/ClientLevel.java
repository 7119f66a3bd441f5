// Stand-in for Minecraft's ClientLevel: the client's copy of the world; particles added here also come alive in the ParticleEngine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(options, x, y, z, xd, yd, zd);
		ParticleEngine.INSTANCE.create(options, this, x, y, z, xd, yd, zd);
	}
}
