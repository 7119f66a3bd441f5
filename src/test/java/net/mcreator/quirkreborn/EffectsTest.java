/*
 * Drives a Game tick by tick to check what each quirk_reborn mob effect does to its holder and
 * nearby entities: the particles per tick, damage, follow-up effects, movement, lightning and
 * queued server work. Each test builds a fresh Game, gives effects by id, advances ticks and
 * inspects the server player, the client player and the level's records. The helpers share the
 * level's particle record, which particles() empties on every read, so each assertion counts only
 * what happened since the previous read.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Consumer;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.mcreator.quirkreborn.procedures.BrawnboostareadamageProcedure;
import net.mcreator.quirkreborn.procedures.SlowingtimeEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsTest {
	/**
	 * Resolves an effect by its path in the quirk_reborn namespace and returns whatever the
	 * registry holds for that id.
	 */
	static MobEffect fx(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("quirk_reborn", id));
	}

	/** The server level's particles since the last call. */
	static Map<String, Integer> particles(Game g) {
		// The counts are copied before the record is cleared, so the returned map keeps them: two
		// batches of 5 read as 10 once, then as nothing.
		Map<String, Integer> m = new HashMap<>(g.level.particleCounts());
		g.level.clearRecords();
		return m;
	}

	static void vars(Game g, Consumer<QuirkRebornModVariables.PlayerVariables> set) {
		// The change runs on the server thread and is then synced, so the client's copy matches
		// only after the next tick.
		g.onServer(() -> g.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			set.accept(v);
			v.syncPlayerVariables(g.player);
		}));
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		// Comparing one "amplifier/duration" string, with "none" for a missing effect, makes a
		// failure show both numbers at once.
		assertEquals(amplifier + "/" + duration, i == null ? "none" : i.m_19564_() + "/" + i.m_19557_());
	}

	/** Gives the effects for 1 s (20 active ticks): one batch a tick from tick `first` on, 20 in all, then none. */
	static void batches(Game g, int first, Map<String, Integer> batch, String... ids) {
		// Each effect is given by id with the arguments 1 and 0, which per the comment above lasts
		// 1 s.
		for (String id : ids)
			g.effect("quirk_reborn:" + id, 1, 0);
		// The ticks before `first` must emit nothing, so a batch that arrives early fails here.
		g.tick(first - 1);
		assertEquals(Map.of(), particles(g), ids[0]);
		g.tick(1);
		assertEquals(batch, particles(g), ids[0]);
		g.tick(19);
		Map<String, Integer> times19 = new HashMap<>();
		// The nineteen further ticks must hold nineteen batches: a batch of 5 is expected as 95.
		batch.forEach((k, v) -> times19.put(k, v * 19));
		assertEquals(times19, particles(g), ids[0]);
		// After the 20 active ticks the first effect must be gone.
		assertFalse(g.player.m_21023_(fx(ids[0])));
		// Five more silent ticks show that nothing keeps emitting once the effect ends.
		g.tick(5);
		assertEquals(Map.of(), particles(g), ids[0]);
	}

	@Test
	void chillAndMustardgasHurtAndWeakenTwoTicksAfterEachActiveTickUntilTheyEnd() {
		Game g = new Game();
		batches(g, 2, Map.of("quirk_reborn:chill_1", 5, "quirk_reborn:chill_2", 5, "quirk_reborn:aircannon_1", 5), "chilleffect");
		// 1.5 at ticks 2 and 12 (the hits at 3-11 and 13-21 fall in the hurt pause); slowness last refreshed at tick 21
		assertEquals(17f, g.player.m_21223_());
		assertEffect(g.player, MobEffects.f_19597_, 2, 95);
		g = new Game();
		// Mustard gas emits 50 particles a tick and leaves two effects, at amplifiers 2 and 1,
		// each with 55 ticks left.
		batches(g, 2, Map.of("quirk_reborn:mustardgasparticles", 50), "mustardgas");
		assertEffect(g.player, MobEffects.f_19614_, 2, 55);
		assertEffect(g.player, MobEffects.f_19613_, 1, 55);
	}

	@Test
	void particleTickEffectsGiveOneBatchEachActiveTick() {
		Game g = new Game();
		batches(g, 2, Map.of("quirk_reborn:springlikelimbs", 5), "springlikelimbseffect");
		batches(g, 2, Map.of("quirk_reborn:aircannon_1", 10, "quirk_reborn:aircannon_2", 5, "quirk_reborn:aircannon_3", 15), "aircannon");
		batches(g, 2, Map.of("quirk_reborn:aircannoncompressed_1", 5, "quirk_reborn:aircannoncompressed_2", 5), "aircannoncomrpessedeffect");
		batches(g, 2, Map.of("minecraft:large_smoke", 40, "minecraft:smoke", 20, "minecraft:campfire_cosy_smoke", 30, "minecraft:campfire_signal_smoke", 20), "assaultdust");
		batches(g, 2, Map.of("quirk_reborn:blackholeparticles", 10), "blackholeeffect");
		batches(g, 2, Map.of("quirk_reborn:darkballparticles", 5), "darkballeffect");
		batches(g, 2, Map.of("quirk_reborn:warpingparticles", 5), "warpingeffect");
		batches(g, 2, Map.of("minecraft:splash", 10), "water");
		// The three repulses begin on the first tick and share one particle type, so a batch is
		// their sum, 36, and nineteen batches are 684.
		batches(g, 1, Map.of("quirk_reborn:aircannoncompressed_1", 8 + 16 + 12), "sonicrepulse_1", "sonicrepulse_2", "sonicrepulse_3");
		batches(g, 2, Map.of("quirk_reborn:physicalboost", 5), "physicalboost_1");
		// Physical boost leaves strenghtboost at amplifier 7 and a second effect at 6, each with
		// 55 ticks left after its 20 ticks.
		assertEffect(g.player, fx("strenghtboost"), 7, 55);
		assertEffect(g.player, MobEffects.f_19596_, 6, 55);
	}

	@Test
	void fireBurnsAndSonicrepulsionGivesTheRepulsesTwentyTicksLaterWhileItLasts() {
		Game g = new Game();
		g.effect("quirk_reborn:fire", 1, 0);
		g.effect("quirk_reborn:sonicrepulsion", 1, 0);
		// After 19 ticks the holder is burning with 200 fire ticks, and the repulses have not
		// arrived yet.
		g.tick(19);
		assertTrue(g.player.m_6060_());
		assertEquals(200, g.player.getRemainingFireTicks());
		assertNull(g.player.m_21124_(fx("sonicrepulse_1")));
		// On tick 20 the three repulses arrive, each with 1000 ticks.
		g.tick(1);
		assertEffect(g.player, fx("sonicrepulse_1"), 1, 1000);
		assertEffect(g.player, fx("sonicrepulse_2"), 2, 1000);
		assertEffect(g.player, fx("sonicrepulse_3"), 2, 1000);
		// Nineteen ticks later fire has fallen by 19 to 181 while sonicrepulse_3 still reads 1000,
		// so it is given again each tick. On tick 40 it first drops to 999.
		g.tick(19);
		assertEquals(181, g.player.getRemainingFireTicks());
		assertEffect(g.player, fx("sonicrepulse_3"), 2, 1000);
		g.tick(1);
		assertEffect(g.player, fx("sonicrepulse_3"), 2, 999);
	}

	@Test
	void warp2MovesTheEntityWithinABlockOfWhereItStoodEachTick() {
		Game g = new Game();
		g.effect("quirk_reborn:warp_2effect", 1, 0);
		for (int i = 0; i < 20; i++) {
			Vec3 p = g.player.m_20182_();
			g.tick(1);
			double dx = g.player.m_20185_() - p.f_82479_, dz = g.player.m_20189_() - p.f_82481_;
			// Each tick, x and z must each grow by less than one block, and they must not both
			// stay put.
			assertTrue(dx >= 0 && dx < 1 && dz >= 0 && dz < 1 && dx + dz > 0, dx + " " + dz);
			assertTrue(i > 0 || g.player.m_20186_() >= 0 && g.player.m_20186_() < 1);
			// The client player's x must equal the server's on every tick.
			assertEquals(g.player.m_20185_(), g.clientPlayer.m_20185_());
		}
		// The first batch comes on tick 2, so 20 ticks hold 19 batches of 5 (95). The 20th batch
		// comes on the next tick, after which x no longer changes.
		assertEquals(Map.of("quirk_reborn:warpingparticles", 95), particles(g));
		double x = g.player.m_20185_();
		g.tick(5);
		assertEquals(Map.of("quirk_reborn:warpingparticles", 5), particles(g));
		assertEquals(x, g.player.m_20185_());
	}

	@Test
	void smokeAndFertilizationActOnlyForThePowerTheirProcedureNames() {
		Game g = new Game();
		// With Plantquirk only fertilization emits, and smoke runs its whole second without a
		// particle. Switching to Smokequirk reverses this, with 3000 smoke particles a tick from
		// the first tick on.
		vars(g, v -> v.power = "Plantquirk");
		batches(g, 2, Map.of("minecraft:spore_blossom_air", 10), "fertilization");
		batches(g, 1, Map.of(), "smoke");
		vars(g, v -> v.power = "Smokequirk");
		batches(g, 1, Map.of("minecraft:large_smoke", 3000), "smoke");
		batches(g, 2, Map.of(), "fertilization");
	}

	@Test
	void gyrateAndBrawnboostAreaDamageHurtOthersWithinTwoBlocksButNotTheCaster() {
		Game g = new Game();
		// Two blackhole entities, 1 and 5 blocks along x, start with 10 health each.
		LivingEntity near = (LivingEntity) g.summon("quirk_reborn:blackhole", 1, 0, 0), far = (LivingEntity) g.summon("quirk_reborn:blackhole", 5, 0, 0);
		g.look(30, 0);
		vars(g, v -> v.gyrate = true);
		g.effect("quirk_reborn:gyrateeffect", 1, 0);
		// While gyrate stays true, nothing is hurt, emitted or swung.
		g.tick(10);
		assertEquals(List.of(20f, 10f, 10f), List.of(g.player.m_21223_(), near.m_21223_(), far.m_21223_()));
		assertEquals(Map.of(), particles(g));
		assertFalse(g.player.swinging);
		vars(g, v -> v.gyrate = false);
		// On the tick after gyrate turns false, the near entity drops to 0 while the far one and
		// the player keep their health. In that tick 22 particles appear, the player swings and
		// deg reads -51.0.
		g.tick(1);
		assertEquals(List.of(20f, 0f, 10f), List.of(g.player.m_21223_(), near.m_21223_(), far.m_21223_()));
		assertEquals(Map.of("quirk_reborn:aircannon_1", 22), particles(g));
		assertTrue(g.player.swinging);
		assertEquals(-51.0, g.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).deg);
		LivingEntity other = (LivingEntity) g.summon("quirk_reborn:blackhole", -1, 0, 0);
		vars(g, v -> v.power = "Brawnboostquirk");
		// Called directly at the origin, the brawnboost area damage kills an entity 1 block away
		// on the other side and spares the caster.
		g.onServer(() -> BrawnboostareadamageProcedure.execute(g.level, 0, 0, 0, g.player));
		assertEquals(List.of(20f, 0f), List.of(g.player.m_21223_(), other.m_21223_()));
	}

	@Test
	void electrificationStrikesOnceTwoTicksAfterItStarts() {
		Game g = new Game();
		// The bolt lands at the centre of the block holding the player: 3.7, 2.2 gives 3.5, 2.5,
		// with y kept at 0.
		g.teleport(3.7, 0, 2.2);
		g.effect("quirk_reborn:electrificationeffect", 1, 0);
		// Nothing happens on the first tick. The single visual-only bolt and its 5 particles come
		// on the second.
		g.tick(1);
		assertEquals(List.of(), bolts(g));
		assertEquals(Map.of(), particles(g));
		g.tick(1);
		List<LightningBolt> bolts = bolts(g);
		assertEquals(1, bolts.size());
		assertEquals(new Vec3(3.5, 0, 2.5), bolts.get(0).m_20182_());
		assertTrue(bolts.get(0).isVisualOnly());
		assertEquals(Map.of("quirk_reborn:springlikelimbs", 5), particles(g));
		// Twenty more ticks bring no second bolt and no particles.
		g.tick(20);
		assertEquals(List.of(), bolts(g));
		assertEquals(Map.of(), particles(g));
	}

	static List<LightningBolt> bolts(Game g) {
		// The level is read on the server thread, and only LightningBolt entities are kept.
		return g.onServer(() -> g.level.allEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList());
	}

	@Test
	void slowingtimeSlowsTheOthersWithinTenBlocksWhenItStartsAndEachTick() {
		Game g = new Game();
		LivingEntity near = (LivingEntity) g.summon("quirk_reborn:blackhole", 3, 0, 0), far = (LivingEntity) g.summon("quirk_reborn:blackhole", 12, 0, 0);
		g.effect("quirk_reborn:slowingtime", 1, 0);
		// The near entity is slowed, with the full 40 ticks, as soon as the effect is given and
		// before any tick runs.
		assertEffect(near, MobEffects.f_19597_, 2, 40);
		g.tick(20);
		// After 20 ticks it reads 39 and one tick later 38, so the last refresh came before the
		// effect ended and none followed.
		assertEffect(near, MobEffects.f_19597_, 2, 39);
		g.tick(1);
		assertEffect(near, MobEffects.f_19597_, 2, 38);
		// The entity 12 blocks away is never slowed, and neither is the holder.
		assertNull(far.m_21124_(MobEffects.f_19597_));
		assertNull(g.player.m_21124_(MobEffects.f_19597_));
		for (int i = 0; i < 2; i++) {
			// Calling the procedure directly twice resets the duration to 40 and still leaves one
			// effect, so repeated calls don't stack.
			g.onServer(() -> SlowingtimeEffectStartedappliedProcedure.execute(g.player));
			assertEffect(near, MobEffects.f_19597_, 2, 40);
			assertEquals(1, near.m_21220_().size());
			assertNull(g.player.m_21124_(MobEffects.f_19597_));
		}
	}

	@Test
	void queuedServerWorkRunsOnceInOrderAfterItsTicksAndOnlyFromTheServerThread() {
		Game g = new Game();
		List<String> log = new Vector<>();
		// Queued from the test thread, this task never runs: the log ends with 4 entries.
		QuirkRebornMod.queueServerWork(1, () -> log.add("off the server thread"));
		g.onServer(() -> {
			// Tasks with equal delays run in the order they were queued, so c comes before d, and
			// d checks that it runs in the server thread group.
			QuirkRebornMod.queueServerWork(3, () -> log.add("c"));
			QuirkRebornMod.queueServerWork(1, () -> log.add("a"));
			QuirkRebornMod.queueServerWork(3, () -> log.add("d on server " + (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)));
			QuirkRebornMod.queueServerWork(2, () -> log.add("b"));
		});
		g.tick(1);
		assertEquals(List.of("a"), log);
		g.tick(1);
		assertEquals(List.of("a", "b"), log);
		g.tick(1);
		assertEquals(List.of("a", "b", "c", "d on server true"), log);
		g.tick(5);
		assertEquals(4, log.size());
	}

	@Test
	void theOtherEffectsExistWithTheirIdsAndDoNothingOfTheirOwn() {
		Game g = new Game();
		// The variables' NBT text is kept so the test can later prove that no effect changed them.
		String vars = g.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).writeNBT().toString();
		List<String> ids = List.of("blacklightningeffect", "gas_12", "greenlightningeffect", "hardflame_1", "hardflamepan", "healing", "heavypayload", "invisible", "kineticboost",
				"radiowaves", "shockabsorbingeffect", "strenghtboost", "telekenisis_12", "thorns");
		for (String id : ids) {
			MobEffect e = fx(id);
			// The class name follows from the id: first letter upper-cased, underscores removed
			// and MobEffect appended, so gas_12 gives Gas12MobEffect.
			assertEquals(Character.toUpperCase(id.charAt(0)) + id.substring(1).replace("_", "") + "MobEffect", e.getClass().getSimpleName());
			assertEquals("effect.quirk_reborn." + id, e.m_19481_());
			g.effect("quirk_reborn:" + id, 1, 0);
		}
		// All 14 effects are present after 10 ticks and gone after 20.
		g.tick(10);
		assertEquals(14, g.player.m_21220_().size());
		g.tick(10);
		assertEquals(0, g.player.m_21220_().size());
		// Health, position, fire, particles, the entity count (the player alone) and the variables
		// must all match a fresh Game.
		assertEquals(20f, g.player.m_21223_());
		assertEquals(new Vec3(0, 0, 0), g.player.m_20182_());
		assertEquals(0, g.player.getRemainingFireTicks());
		assertEquals(Map.of(), particles(g));
		assertEquals(1, g.level.allEntities().size());
		assertEquals(vars, g.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).writeNBT().toString());
	}
}
