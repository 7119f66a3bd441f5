/*
 * A client particle that appears at the requested position, keeps the velocity given at spawn, and
 * draws its texture from the sprite set captured by the static provider.
 */
package net.mcreator.quirkreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MustardgasparticlesParticle extends TextureSheetParticle {
	/**
	 * The lambda discards the type argument and creates a fresh particle per spawn call, all of
	 * them reusing the same spriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MustardgasparticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MustardgasparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// super takes only x, y, z, so the spawn velocity is written into these fields here,
		// unchanged and in axis order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
