// Stand-in for Minecraft's AbstractArrow: a projectile that flies (gravity 0.05, drag 0.99), hits the first block or living entity on its path, hurts by speed times base damage, and sticks in blocks (not the game's code).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();

	@Override
	protected void travel() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.getType() == HitResult.Type.BLOCK)
			to = block.m_82450_();
		EntityHitResult entity = findHitEntity(from, to);
		if (entity != null) {
			m_146884_(entity.m_82450_());
			m_5790_(entity);
		} else if (block.getType() == HitResult.Type.BLOCK) {
			m_146884_(to);
			m_8060_(block);
		}
		if (isRemoved() || f_36703_)
			return;
		m_146884_(to);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	// The nearest living entity (not the owner) whose box the segment passes through.
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		Entity owner = m_19749_();
		// Never the owner and only living entities here; the game's arrow can hit its owner once
		// clear of it, and other pickable entities.
		return m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != owner && e.m_6084_()).stream()
				.map(e -> {
					double t = entry(e.m_20191_(), from, to);
					return t < 0 ? null : new EntityHitResult(e, from.m_82549_(to.m_82546_(from).m_82490_(t)));
				}).filter(r -> r != null).min(Comparator.comparingDouble(r -> r.m_82450_().m_82546_(from).length())).orElse(null);
	}

	// Fraction along from->to where the segment enters the box, or -1 when it misses it or starts inside it.
	private static double entry(AABB box, Vec3 from, Vec3 to) {
		if (box.contains(from))
			return -1;
		double[] lo = {box.minX, box.minY, box.minZ}, hi = {box.maxX, box.maxY, box.maxZ};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
		}
		return t0 <= t1 ? t0 : -1;
	}

	/** Hurts a living target by ceil(speed * base damage) (the owner causing it), pushes it by the knockback, then the arrow is discarded. */
	protected void m_5790_(EntityHitResult hit) {
		if (hit.m_82443_() instanceof LivingEntity target) {
			Vec3 motion = m_20184_();
			// No critical-hit bonus here; the game adds a random amount to critical arrows.
			int damage = (int) Math.ceil(Math.max(0, motion.length() * baseDamage));
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, m_19749_());
			if (target.m_6469_(source, damage) && knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
		}
		// Always discarded here; in the game an arrow whose target takes no damage bounces back at
		// a tenth of its speed.
		m_146870_();
	}

	/** Sticks in the block: stops and stays in ground. */
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
