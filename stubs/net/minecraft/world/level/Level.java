// Stand-in for Minecraft's net.minecraft.world.level.Level: entities, block states and records of particles, explosions and block changes (not the game's code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	// Shared by every level, so each damage type key has one DamageType.
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<String, Integer> particles = new LinkedHashMap<>();
	private final List<String> explosions = new ArrayList<>(), blockChanges = new ArrayList<>();
	/**
	 * The random is seeded with a fixed 0, while the game's level random is not fixed.
	 */
	private final RandomSource random = RandomSource.create(0);

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return random;
	}

	// No audio in the stand-in.
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		// This always returns true and keeps a repeated entity once. In the game, adding an entity
		// can fail and return false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> allEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.m_20191_().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	// Ticks every entity that is not removed (entities added meanwhile wait for the next tick), then drops removed ones.
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	// Blocks

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags and recursionLeft are ignored, so there are no neighbour updates or block callbacks.
	 * It returns true even when the state is unchanged, where the game returns false.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanges.add("set " + pos + " -> " + idOf(state.m_60734_()));
		return true;
	}

	/**
	 * dropBlock is ignored, so nothing drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = blocks.remove(pos);
		if (old == null)
			return false;
		blockChanges.add("destroy " + pos + " " + idOf(old.m_60734_()));
		return true;
	}

	private static String idOf(Block block) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}

	// Steps along the ray in 0.05 steps and stops in the first block that blocks it (see ClipContext).
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 d = ctx.to.m_82546_(ctx.from);
		int steps = Math.max(1, (int) Math.ceil(d.length() / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = ctx.from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			Block b = m_8055_(pos).m_60734_();
			// Every solid block counts as a full cube, unlike the game's block shapes.
			boolean stops = b instanceof LiquidBlock ? ctx.fluid != ClipContext.Fluid.NONE : b != Blocks.f_50016_ && (ctx.block != ClipContext.Block.COLLIDER || b.hasCollision());
			if (stops) {
				// The face entered: it points back along the step into this cell (or against the ray when it starts inside).
				Vec3 in = last == null ? d : new Vec3(pos.m_123341_() - last.m_123341_(), pos.m_123342_() - last.m_123342_(), pos.m_123343_() - last.m_123343_());
				// The hit location is the sample point inside the block, not the exact point on
				// its face as in the game.
				return new BlockHitResult(p, Direction.nearest(-in.f_82479_, -in.f_82480_, -in.f_82481_), pos);
			}
			last = pos;
		}
		return BlockHitResult.miss(ctx.to, Direction.nearest(-d.f_82479_, -d.f_82480_, -d.f_82481_), BlockPos.m_274561_(ctx.to.f_82479_, ctx.to.f_82480_, ctx.to.f_82481_));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 c = new Vec3(x, y, z);
		explosions.add("explosion at " + x + "," + y + "," + z + " power " + power + " interaction " + interaction);
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.EXPLOSION), source);
		// Living entities within 2*power take (1 - dist/(2*power)) * (7*power + 1) damage: full at the centre, none at the edge.
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(c, c).m_82400_(2 * power), t -> true)) {
			double dist = e.m_20182_().m_82546_(c).length();
			if (dist < 2 * power)
				e.m_6469_(damage, (float) ((1 - dist / (2 * power)) * (7 * power + 1)));
		}
		// Unlike the game, blast resistance and cover play no part: any block whose centre lies
		// within power is destroyed, and damage skips exposure. There is also no knockback or
		// fire.
		List<BlockPos> broken = new ArrayList<>();
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet()))
				if (Vec3.m_82512_(p).m_82546_(c).length() <= power && m_46961_(p, true))
					broken.add(p);
		return new Explosion(source, c, power, interaction, broken);
	}

	// Particles, recorded by the type's registry id.

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only the type is counted here: position and speed are ignored and nothing is shown.
		recordParticles(particle, 1);
	}

	protected void recordParticles(ParticleOptions particle, int count) {
		particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.getType())), count, Integer::sum);
	}

	// Records

	public Map<String, Integer> particleCounts() {
		return Collections.unmodifiableMap(particles);
	}

	public List<String> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	public List<String> blockChanges() {
		return Collections.unmodifiableList(blockChanges);
	}

	public void clearRecords() {
		particles.clear();
		explosions.clear();
		blockChanges.clear();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
