// Stand-in for Minecraft's Particle: a short-lived client effect that moves, ages and dies.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected static final Random RANDOM = new Random();
	protected final ClientLevel level;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107230_ = 1, f_172258_ = 0.98f;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		f_107225_ = (int) (4 / (RANDOM.nextFloat() * 0.9f + 0.1f));
	}
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		// Minecraft randomly jitters and rescales the given speed here; this stub keeps it exact.
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();

	/** Ages the particle (removed past its lifetime), applies gravity, moves it and slows it by friction. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
	/** With physics on, a move into a non-air block is dropped and the speed on it stopped. */
	protected void move(double dx, double dy, double dz) {
		// Minecraft collides the bounding box per axis; this stub tests one point and stops every
		// axis.
		if (f_107219_ && !level.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60795_()) {
			f_107215_ = f_107216_ = f_107217_ = 0;
			return;
		}
		x += dx;
		y += dy;
		z += dz;
	}
	public Particle m_6569_(float scale) {
		m_107250_(0.2f * scale, 0.2f * scale);
		return this;
	}
	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}
	public void m_107274_() { removed = true; }
	public boolean isAlive() { return !removed; }
	public double[] position() { return new double[] {x, y, z}; }
}
