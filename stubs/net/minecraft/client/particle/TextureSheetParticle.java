// Stand-in for Minecraft's TextureSheetParticle: a quad particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }

	/**
	 * Minecraft calls get(RandomSource); here a random age is passed.
	 */
	public void m_108335_(SpriteSet sprites) { sprite = sprites.get(RANDOM.nextInt(f_107225_ + 1), f_107225_); }
	public String sprite() { return sprite; }
}
