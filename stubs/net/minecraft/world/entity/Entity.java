// Stand-in for Minecraft's Entity: a thing in a level with position, motion, rotation, size, flags, persistent data and capabilities (not the game's code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements Nameable, ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	/**
	 * Only two reasons here; Minecraft's enum also has reasons for unloading and for changing
	 * dimension.
	 */
	public enum RemovalReason { KILLED, DISCARDED }

	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, silent;
	@Nullable
	private RemovalReason removalReason;
	private int fireTicks, airSupply = 300;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }

	@Nullable
	public MinecraftServer m_20194_() { return level.m_7654_(); }

	// Position and movement
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	/**
	 * Only stores the coordinates; Minecraft's setPos also moves the stored bounding box, which
	 * here is rebuilt from x, y and z on each call.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 p) { m_6034_(p.f_82479_, p.f_82480_, p.f_82481_); }
	public void m_20219_(Vec3 p) { m_146884_(p); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20275_(double px, double py, double pz) { return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz); }
	public double m_20238_(Vec3 p) { return m_20275_(p.f_82479_, p.f_82480_, p.f_82481_); }

	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	// Rotation (degrees) and view
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	/**
	 * partialTick is ignored and the current rotation used, where Minecraft interpolates from the
	 * previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { return m_20252_(1); }
	/**
	 * The 0.85 ratio holds for every type here, players included, whose standing eye height in
	 * Minecraft is 1.62.
	 */
	public float getEyeHeight() { return type.height() * 0.85f; }
	public double m_20188_() { return y + getEyeHeight(); }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, m_20188_(), z); }

	// Flags and state
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return fireTicks > 0; }
	public int getRemainingFireTicks() { return fireTicks; }
	public void m_20301_(int air) { airSupply = air; }
	public int getAirSupply() { return airSupply; }

	public boolean isRemoved() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_6084_() { return !isRemoved(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	@Override
	public Component m_7755_() { return Component.m_237113_(type.id()); }

	// Tick: the entity's own update, then the block it stands in reacts to it.
	public void m_8119_() {
		tickCount++;
		if (fireTicks > 0)
			fireTicks--;
		travel();
		if (!isRemoved()) {
			BlockPos pos = m_20183_();
			BlockState state = level.m_8055_(pos);
			// Only the block at the feet is told; Minecraft's checkInsideBlocks calls entityInside
			// for every block the bounding box overlaps.
			state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	/** Moves by the motion; falls by 0.08 a tick while the cell under the feet is air; lands on the first solid cell; drag 0.98. */
	protected void travel() {
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_, ny = y + my;
		boolean onGround = false;
		// Only downward motion is checked against blocks, so rising entities pass through ceilings
		// and nothing stops sideways motion, unlike Minecraft's move.
		if (my <= 0) {
			// cells from the one under the feet down to the one the feet reach this tick
			for (int cy = (int) Math.floor(y - 1.0E-6); cy >= (int) Math.floor(ny - 1.0E-6); cy--)
				if (solid(BlockPos.m_274561_(x + mx, cy, z + mz))) {
					ny = cy + 1;
					onGround = true;
					break;
				}
		}
		m_6034_(x + mx, ny, z + mz);
		if (onGround)
			my = 0;
		else if (!noGravity)
			my -= 0.08;
		motion = new Vec3(mx * 0.98, my * 0.98, mz * 0.98);
	}

	// A cell entities land on: not air and not a liquid.
	protected boolean solid(BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		return !s.m_60795_() && !(s.m_60734_() instanceof LiquidBlock);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + type.id() + " at " + x + ", " + y + ", " + z + "]";
	}
}
