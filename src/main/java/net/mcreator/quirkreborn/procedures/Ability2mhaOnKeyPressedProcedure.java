/*
 * Handles the second ability key for whichever quirk is named by the power string in the entity's
 * capability. execute compares that string against a fixed list of names, and since no branch
 * changes power, at most one branch runs per call. Toggle quirks flip toggle_X and either add long
 * effects or remove them. Dash-like quirks replace velocity and set a flag such as airboost or
 * dash, which a task queued through queueServerWork clears later. The other quirks fire
 * arrow-based projectiles from the eye, sweep a ray of damage samples, set off explosions or open
 * the teleport menu.
 */
package net.mcreator.quirkreborn.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.entity.AirblastEntity;
import net.mcreator.quirkreborn.entity.AircompressedshotsEntity;
import net.mcreator.quirkreborn.entity.IceshardEntity;
import net.mcreator.quirkreborn.entity.LargrazorbladesEntity;
import net.mcreator.quirkreborn.entity.Watercontrolability2Entity;
import net.mcreator.quirkreborn.entity.WatersplashcarbonEntity;
import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.mcreator.quirkreborn.world.inventory.TeleportMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no fields, so every value it reads or writes lives in the capability or the world passed to
 * execute.
 */
public class Ability2mhaOnKeyPressedProcedure {
	/**
	 * The effects are centred on x, y and z as passed in, not on the entity's own position: area
	 * searches, ray origins, particle bursts and the warp position. A null entity returns at once.
	 * When the capability is missing, orElse makes reads see a fresh PlayerVariables, while every
	 * write made through ifPresent is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r, alpha and beta are shared by the two ray branches. Each of those branches resets r to
		// 1 and reloads yaw into alpha and pitch into beta, in degrees, before stepping.
		double r = 0;
		double alpha = 0;
		double beta = 0;
		// This is the toggle pattern several quirks repeat: toggle_X false means off. A press
		// while off sets it true and grants effects; the next press sets it false and removes
		// them. The else-if re-reads the same flag, and nothing writes it in between, so it
		// behaves as a plain else.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Plantquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					// _setval is captured by the lambda, which needs an effectively final local.
					// If the capability is absent, ifPresent runs nothing and the flag stays as it
					// was.
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// m_82400_(5) grows the zero-size box at the centre by 5 on every side, giving
					// a 10-block cube. The results are sorted nearest first by squared distance to
					// the centre, but the loop treats each one the same way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// Only players and hostile mobs qualify, and the presser counts too when
						// it is a player inside the cube. The effect lasts 10000 ticks at
						// amplifier 3, which is level 4 because amplifiers count from 0.
						if (((entityiterator instanceof Player) || ((entityiterator instanceof Mob) && (entityiterator instanceof Monster)))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 3));
							// One particle burst goes off at the centre, not at the target, for
							// every qualifying entity: count 10, spread 3 on each axis, speed 1.
							// With three qualifying entities the centre gets 30 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(QuirkRebornModParticleTypes.HEALINGPARTICLES.get(), x, y, z, 10, 3, 3, 3, 1);
						}
					}
				}
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Turning the quirk off removes the effect only from the presser; other entities
				// it reached keep their 10000-tick effect. Removals here and below skip the
				// server-side check that the adds use, so they run on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
		}
		// Turning this on adds three effects: two last 100000 ticks and one lasts 10000. The two
		// trailing false arguments make each effect non-ambient and not visible, so no effect
		// particles show. Turning it off removes all three, whatever time they have left.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Hyperregenerationquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Adds are guarded to run only when m_5776_ is false on the entity's level, which
				// is the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 3, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		}
		// Velocity is replaced, not added to. The horizontal parts come from the look vector and
		// the vertical part is fixed at 3. Facing flat along +z (look 0, 0, 1) gives (0, 3, 1);
		// looking straight up gives about (0, 3, 0).
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Airwalkquirk")) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (1), 3, (entity.m_20154_().f_82481_) * (1)));
			{
				boolean _setval = true;
				// airboost stays true from this press until the queued task below sets it false
				// again.
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.airboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The task captures the entity itself, so it clears the flag on that same entity after
			// the delay of 20. If the capability is gone by then, nothing changes.
			QuirkRebornMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.airboost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This branch only flips the knockback flag on each press; it creates no projectile or
		// effect.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Aircannonquirk")) {
			if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).knockback) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.knockback = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).knockback) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.knockback = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same toggle as above, with three hidden 100000-tick effects at amplifiers 4, 7 and 4;
		// turning off removes those three.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Springlikelimbsquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100000, 4, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		}
		// This is the projectile pattern later branches repeat. Spawning happens only when m_5776_
		// is false, so the client side never adds an entity.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Watercontrolquirk")) {
			Entity shootFrom = entity;
			Level level = shootFrom.m_9236_();
			if (!level.m_5776_()) {
				// The anonymous object only builds the arrow: base damage 5 through m_36781_,
				// knockback 1 through m_36735_, and m_20225_(true).
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The unchecked cast narrows the registered entity type to the one the
						// constructor expects.
						AbstractArrow entityToSpawn = new Watercontrolability2Entity((EntityType<? extends Watercontrolability2Entity>) QuirkRebornModEntities.WATERCONTROLABILITY_2.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(level, 5, 1);
				// The arrow starts at the presser's x and z, 0.1 below eye height.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// It is shot along the look vector at speed 1 with inaccuracy 0, so it flies
				// straight where the presser faces.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				// The arrow is added to the level only after its position and motion are set.
				level.m_7967_(_entityToSpawn);
			}
		}
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Muscleaugmentationduplicatequirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100000, 2, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		}
		// Fires a compressed shot with damage 10 and knockback 5 through the same pattern, then
		// queues an explosion with a delay of 2.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Aircannonduplicatequirk")) {
			Entity shootFrom = entity;
			Level level = shootFrom.m_9236_();
			if (!level.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AircompressedshotsEntity((EntityType<? extends AircompressedshotsEntity>) QuirkRebornModEntities.AIRCOMPRESSEDSHOTS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(level, 10, 5);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				level.m_7967_(_entityToSpawn);
			}
			// The ray is cast when the task runs, so it follows where the presser looks at that
			// moment, not at the key press. It starts at the eye (m_20299_(1f)) and ends 8 blocks
			// along the view vector; blocks are tested by outline and fluids are ignored. The same
			// clip is repeated three times to read the hit block's x, y and z.
			QuirkRebornMod.queueServerWork(2, () -> {
				// world is checked as a Level inside the task, and the blast is skipped on the
				// client side. The hit block's integer coordinates are used as given, so a hit at
				// block (10, 64, -3) explodes at (10.0, 64.0, -3.0), its lower corner. Power 5
				// with interaction NONE keeps blocks intact, and the null source gives the blast
				// no causing entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												entity))
										.m_82425_().m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												entity))
										.m_82425_().m_123343_(),
								5f, Level.ExplosionInteraction.NONE);
				}
			});
		}
		// Same toggle, with a single hidden 100000-tick effect at amplifier 6.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Bruiserquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 6, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		}
		// Swings the main hand, then sweeps a damage ray in 100 samples. r starts at 1 and grows
		// by 0.2 per step, so the last sample sits 1 + 99 × 0.2 = 20.8 blocks out.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Bulletlaserquirk")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			r = 1;
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			for (int index0 = 0; index0 < 100; index0++) {
				{
					// Each point uses yaw alpha and pitch beta, with the origin one block above y.
					// The horizontal reach r·cos(beta) is split into -sin(alpha) on x and
					// cos(alpha) on z, and the height is y + 1 - r·sin(beta). Yaw 0, pitch 0 and r
					// 2 give (x, y + 1, z + 2); yaw 90 points toward -x; a positive pitch lowers
					// the point.
					final Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)), z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)));
					// Each sample searches a 1-block cube, and samples are only 0.2 apart, so the
					// cubes overlap. One entity can be found by several samples, and m_6469_ is
					// called on it for each of them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)),
							z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)))).toList();
					for (Entity entityiterator : _entfound) {
						// Each call deals 7, using a damage type looked up through the world's
						// registry access. There is no filter, so any entity in the cube is hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 7);
					}
				}
				// One particle goes at each sample point, with zero velocity.
				world.m_7106_(QuirkRebornModParticleTypes.PURPLE.get(), x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)),
						z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
				r = r + 0.2;
			}
			// After the sweep, an explosion of power 4 goes off at x, y, z, the centre passed in,
			// not at the ray's end. It uses the TNT interaction, unlike the NONE used by the
			// delayed blast above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// Same projectile pattern as water control, with an ice shard at damage 5, knockback 1 and
		// speed 1.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Icequirk")) {
			Entity shootFrom = entity;
			Level level = shootFrom.m_9236_();
			if (!level.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceshardEntity((EntityType<? extends IceshardEntity>) QuirkRebornModEntities.ICESHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(level, 5, 1);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				level.m_7967_(_entityToSpawn);
			}
		}
		// Only a ServerPlayer gets the menu; for any other entity this branch does nothing.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Warpingquirk")) {
			if (entity instanceof ServerPlayer _ent) {
				// m_274561_ floors each coordinate: x 3.7, y 64.2, z -1.5 give block (3, 64, -2).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The provider titles the screen "Teleport". openScreen also receives _bpos, which
				// it sends as extra data for the client's copy of the menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Teleport");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the same position from a fresh buffer written
						// just for it.
						return new TeleportMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same toggle, with three hidden 100000-tick effects all at amplifier 6; turning off
		// removes those same three.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Hyperregenduplicatequirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 6, false, false));
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
		}
		// Fires one airblast for each entity found in a 20-block cube around the centre, and the
		// presser is counted when it is inside that cube.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// m_82400_(10) grows the box by 10 on every side; the sort order does not change
				// the shots, because every shot is the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// shootFrom is the presser, not entityiterator, so the entities found set only
					// how many shots fire, not where they go. With 4 entities nearby, 4 identical
					// shots launch together.
					Entity shootFrom = entity;
					Level level = shootFrom.m_9236_();
					if (!level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AirblastEntity((EntityType<? extends AirblastEntity>) QuirkRebornModEntities.AIRBLAST.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, 10, 1);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						// Speed 3 here, against 1 in the single-shot branches; the arrow itself
						// has damage 10 and knockback 1.
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3f, 0);
						level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Uses the same 100-sample ray as the laser, reaching 20.8 blocks out, but with no hand
		// swing and no closing explosion.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afodecayquirk")) {
			r = 1;
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			for (int index1 = 0; index1 < 100; index1++) {
				{
					final Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)), z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)),
							z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)))).toList();
					for (Entity entityiterator : _entfound) {
						// Each call deals 6, with a damage type different from the laser's.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					}
				}
				// Two particle types are placed at each sample point, both with zero velocity.
				world.m_7106_(QuirkRebornModParticleTypes.RIVETSTABBLACK.get(), x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)),
						z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
				world.m_7106_(QuirkRebornModParticleTypes.RIVETSTABRED.get(), x - (r * Math.cos(Math.toRadians(beta))) * Math.sin(Math.toRadians(alpha)), (y + 1) - r * Math.sin(Math.toRadians(beta)),
						z + (r * Math.cos(Math.toRadians(beta))) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
				r = r + 0.2;
			}
		}
		// First a burst of 20 particles at the centre (spread 3, speed 1), spawned only when world
		// is a ServerLevel. Then comes the same per-entity volley as the airblast branch.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Carbonizewaterquirk")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				// One water-splash shot per entity in the 20-block cube: damage 10, knockback 8,
				// speed 3, all fired from the presser's eye along its look.
				for (Entity entityiterator : _entfound) {
					Entity shootFrom = entity;
					Level level = shootFrom.m_9236_();
					if (!level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WatersplashcarbonEntity((EntityType<? extends WatersplashcarbonEntity>) QuirkRebornModEntities.WATERSPLASHCARBON.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, 10, 8);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3f, 0);
						level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Same per-entity volley as above, with a razor-blade projectile at damage 10, knockback 8
		// and speed 3.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Razorbladesquirk")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					Entity shootFrom = entity;
					Level level = shootFrom.m_9236_();
					if (!level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LargrazorbladesEntity((EntityType<? extends LargrazorbladesEntity>) QuirkRebornModEntities.LARGRAZORBLADES.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, 10, 8);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3f, 0);
						level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// The toggle swaps two effects. Turning on adds f_19620_ (amplifier 2, 100000 ticks,
		// hidden) and removes f_19591_; turning off adds f_19591_ the same way and removes
		// f_19620_.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Floatquirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100000, 2, false, false));
				// Removing the other effect of the pair first makes sure the two are never left on
				// together by a press.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The off branch adds f_19591_ with the same amplifier, duration and hidden flags
				// that the on branch gives f_19620_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100000, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
		// dash is set true right after the velocity change and stays true until the task queued
		// with a delay of 20 clears it, the same way airboost works above.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Brawnboostquirk")) {
			// Velocity is replaced: x and z are doubled, and vertical is 0. With m_20154_ x 0.6
			// and z 0.8 the result is (1.2, 0, 1.6).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (2 * 1), 0, (entity.m_20154_().f_82481_) * (2 * 1)));
			{
				boolean _setval = true;
				entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The delayed clear captures the entity and uses ifPresent, so a missing capability
			// leaves dash untouched.
			QuirkRebornMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
