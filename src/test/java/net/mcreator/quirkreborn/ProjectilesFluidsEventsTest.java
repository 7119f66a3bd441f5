/*
 * Checks through JUnit, on a simulated Game, the mod's projectiles, fluids, entity renderers and
 * event handlers. Each test builds its own Game, aims with look, uses items, summons black-hole
 * mobs and ticks. It then reads the level's recorded block changes, particles and explosions, and
 * the effects and health of the player and mobs. The helpers follow one pattern: use fills hotbar
 * slot 0, uses it and returns only the entities that appeared; land ticks until a projectile is
 * removed; and vars edits player variables on the server.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.quirkreborn.entity.BlackholeEntity;
import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProjectilesFluidsEventsTest {
	/**
	 * Every registry lookup here builds its id in the quirk_reborn namespace from a bare path.
	 */
	static ResourceLocation id(String n) {
		return new ResourceLocation("quirk_reborn", n);
	}

	/** Puts the item in the selected slot 0 and uses it; returns the entities the use added to the level. */
	static List<Entity> use(Game g, String item) {
		// Copied before the use so that removeAll on the later copy leaves only what the use
		// added; callers that call get(0) fail when nothing appeared.
		List<Entity> before = new ArrayList<>(g.level.allEntities());
		// Slot 0 is overwritten on each call, so successive uses never pile up stacks.
		g.onServer(() -> g.player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)))));
		g.select(0);
		g.use();
		List<Entity> added = new ArrayList<>(g.level.allEntities());
		added.removeAll(before);
		return added;
	}

	static LivingEntity summon(Game g, String id, double x, double z) {
		return (LivingEntity) g.summon("quirk_reborn:" + id, x, 0, z);
	}

	static void vars(Game g, Entity p, Consumer<QuirkRebornModVariables.PlayerVariables> set) {
		// Runs on the server; ifPresent leaves a player without the capability unchanged.
		g.onServer(() -> p.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(set::accept));
	}

	static String fx(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// One string holds both numbers of the active instance, or "none", so a single
		// assertEquals checks both.
		return i == null ? "none" : i.m_19564_() + "/" + i.m_19557_();
	}

	static Block block(Game g, int x, int y, int z) {
		return g.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Ticks until the projectile is gone. */
	static void land(Game g, Entity p) {
		// Bounded at 200 ticks, so a projectile that never lands fails the assertion rather than
		// hanging the test.
		for (int i = 0; i < 200 && !p.isRemoved(); i++)
			g.tick(1);
		assertTrue(p.isRemoved());
	}

	@Test
	void eachRangedItemShootsItsProjectileAlongTheLookAndItHurtsWhatItHitsByItsDamage() {
		Game g = new Game();
		g.look(30, -10);
		// Each shot is expected to start 0.1 below the player's m_20188_ height at x = z = 0 and
		// fly 2 per tick along look, so after one tick it sits at start + 2·look, within 1e-6.
		Vec3 look = g.player.m_20154_(), start = new Vec3(0, g.player.m_20188_() - 0.1, 0);
		int n = 0;
		// Each registered type but blackhole is fired from the item of the same name, so n must
		// match the 34 asserted at the end; a new type needs such an item and a new count.
		for (RegistryObject<?> o : QuirkRebornModEntities.REGISTRY.getEntries()) {
			String name = o.getId().getPath();
			if (name.equals("blackhole"))
				continue;
			n++;
			List<Entity> shot = use(g, name);
			assertEquals(1, shot.size(), name);
			AbstractArrow a = (AbstractArrow) shot.get(0);
			assertEquals(o.getId(), ForgeRegistries.ENTITY_TYPES.getKey(a.m_6095_()));
			assertSame(g.player, a.m_19749_());
			assertTrue(a.m_20184_().m_82546_(look.m_82490_(2)).length() < 1e-6, name);
			g.tick(1);
			assertTrue(a.m_20182_().m_82546_(start.m_82549_(look.m_82490_(2))).length() < 1e-6, name);
		}
		assertEquals(34, n);
		// Shot straight up, the arrow falls back at about 1.7 a tick onto the black hole at the player's feet: ceil(1.7 * 5) = 9.
		LivingEntity hole = summon(g, "blackhole", 0, 0);
		g.look(0, -90);
		land(g, use(g, "abilitylongbow").get(0));
		// The hole starts at 10 health, as the spawn-egg test checks, so 9 damage leaves 1.
		assertEquals(1f, hole.m_21223_());
	}

	@Test
	void projectileHitsPlaceOozeAndWaterForTwentyTicksAndTheCompressedShotExplodesWithoutBreaking() {
		Game g = new Game();
		// g is reassigned further down, so the lambdas capture this effectively final reference.
		Game first = g;
		g.look(0, 45);
		// Each row gives the item fired, the block its hit places and the particle it spawns once.
		for (String[] s : new String[][] {{"blackooze_12", "quirk_reborn:blackooze", "minecraft:smoke"}, {"watersplash", "minecraft:water", "minecraft:falling_water"}}) {
			use(g, s[0]);
			g.level.clearRecords();
			g.tick(2);
			// it hits the floor block 0,-1,1 in its second tick and fills the cell above it
			assertEquals(List.of("set 0,0,1 -> " + s[1]), g.level.blockChanges(), s[0]);
			assertEquals(Map.of(s[2], 1), g.level.particleCounts());
			// Counting from the use, the block appears in tick 2 and is still the only change
			// after tick 20. It goes back to air in tick 21, which is the second record because
			// none were cleared.
			g.tick(18);
			assertEquals(List.of("set 0,0,1 -> " + s[1]), g.level.blockChanges(), s[0]);
			g.tick(1);
			assertEquals("set 0,0,1 -> minecraft:air", g.level.blockChanges().get(1));
			// a block set in the cell during the delay stays, and a shot at it leaves the block above it too
			use(g, s[0]);
			g.tick(2);
			for (int y : new int[] {0, 1})
				g.onServer(() -> first.level.m_7731_(new BlockPos(0, y, 1), Blocks.f_50069_.m_49966_(), 3));
			use(g, s[0]);
			g.tick(21);
			assertEquals(List.of(Blocks.f_50069_, Blocks.f_50069_), List.of(block(g, 0, 0, 1), block(g, 0, 1, 1)), s[0]);
			for (int y : new int[] {0, 1})
				g.onServer(() -> first.level.m_7731_(new BlockPos(0, y, 1), Blocks.f_50016_.m_49966_(), 3));
		}
		g.look(0, 90);
		use(g, "aircompressedshots");
		g.level.clearRecords();
		g.tick(1);
		assertEquals(Map.of("quirk_reborn:aircannoncompressed_1", 2400), g.level.particleCounts());
		// With interaction NONE, the power-4 explosion at the floor block is expected to change no
		// block.
		assertEquals(List.of("explosion at 0.0,-1.0,0.0 power 4.0 interaction NONE"), g.level.explosions());
		assertEquals(List.of(), g.level.blockChanges());
		assertSame(Blocks.f_50069_, block(g, 0, -1, 0));
		// blacklightningshots: instant damage to a hit entity that holds a blacklightning, none to one that does not
		g = new Game();
		LivingEntity holder = summon(g, "blackhole", 0, 0), other = summon(g, "blackhole", 3, 0);
		g.onServer(() -> holder.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id("blacklightning")))));
		g.look(0, -90);
		Entity p1 = use(g, "blacklightningshots").get(0);
		// After the teleport the second shot falls back onto other, while the first falls onto
		// holder at x 0.
		g.teleport(3, 0, 0);
		Entity p2 = use(g, "blacklightningshots").get(0);
		land(g, p1);
		assertTrue(p2.isRemoved());
		assertEquals("1/400", fx(holder, MobEffects.f_19602_));
		assertEquals("none", fx(other, MobEffects.f_19602_));
		// other still drops to 1 health, so the shot's own hit lands; only the effect is withheld.
		assertEquals(1f, other.m_21223_());
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererAndTheSpawnEggSummonsABlackHoleMob() {
		Game g = new Game();
		// Types with their own renderer or model, mapped to the single line the dispatcher should
		// record. Every other registered type must be drawn as its item, so a new renderer needs
		// an entry here.
		Map<String, String> own = Map.of("rivetstab", "renderer RivetstabRenderer texture quirk_reborn:textures/entities/rivet_stab.png cubes 0",
				"soundwave", "renderer SoundwaveRenderer texture quirk_reborn:textures/entities/soundwave_purple.png cubes 16",
				"helicalscytheability", "renderer HelicalscytheabilityRenderer texture quirk_reborn:textures/entities/helical_scythe.png cubes 0",
				"smallrazorblades", "renderer SmallrazorbladesRenderer texture quirk_reborn:textures/entities/razor_blades_small.png cubes 10",
				"largrazorblades", "renderer LargrazorbladesRenderer texture quirk_reborn:textures/entities/largerazorbladess.png cubes 0",
				"crescentslash", "renderer CrescentslashRenderer texture quirk_reborn:textures/entities/slash.png cubes 0",
				"blackhole", "model Modelblack_hole texture quirk_reborn:textures/entities/black_hole.png cubes 0");
		for (RegistryObject<?> o : QuirkRebornModEntities.REGISTRY.getEntries()) {
			String name = o.getId().getPath();
			Entity e = g.summon(o.getId().toString(), 0, 5, 8);
			assertEquals(List.of(own.getOrDefault(name, "item " + o.getId())), g.client.m_91290_().render(e), name);
		}
		g.look(0, 45);
		List<Entity> egg = use(g, "blackhole_spawn_egg");
		BlackholeEntity hole = (BlackholeEntity) egg.get(0);
		assertTrue(hole instanceof Mob);
		assertEquals(1, egg.size());
		// The egg hits floor block 0,-1,1, as in the bucket test, and the mob should stand at the
		// centre of the cell above it: 0.5, 0, 1.5.
		assertEquals(new Vec3(0.5, 0, 1.5), hole.m_20182_());
		assertEquals("10.0 10.0 0.3 3.0", hole.m_21223_() + " " + hole.m_21233_() + " " + hole.getAttributes().getValue(Attributes.f_22279_) + " " + hole.getAttributes().getValue(Attributes.f_22281_));
		assertTrue(g.player.m_21205_().m_41619_());
	}

	@Test
	void theFourBucketsPlaceTheirFluidWhoseBlockFluidsTypeAndRenderLayersShareItsId() {
		Game g = new Game();
		g.look(0, 45);
		String[] names = {"regenfluid", "regenfluidpurple", "blackooze", "carbonizewater"};
		for (int i = 0; i < 4; i++) {
			String n = names[i];
			ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(n)), flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + n));
			Block b = ForgeRegistries.BLOCKS.getValue(id(n));
			assertSame(still, ((LiquidBlock) b).getFluid());
			assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(id(n)));
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(id(n)), flowing.type());
			assertSame(still.type(), flowing.type());
			assertSame(ForgeRegistries.ITEMS.getValue(id(n + "_bucket")), still.bucket());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(still));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
			// Fluids are placed 4 blocks apart on x so one cannot reach the next cell; blackooze,
			// with i = 2, should land at 8,0,1.
			g.teleport(4 * i, 0, 0);
			use(g, n + "_bucket");
			// the look ray meets the floor block 4i,-1,1: the fluid goes in the air cell above it
			assertSame(b, block(g, 4 * i, 0, 1), n);
			assertEquals("minecraft:bucket", ForgeRegistries.ITEMS.getKey(g.player.m_21205_().m_41720_()).toString());
		}
	}

	@Test
	void standingInRegenfluidGivesFourEffectsAndAirTenAndBlackoozeWithersHarmsAndBreaks() {
		Game g = new Game();
		g.look(0, 90);
		// Looking straight down fills the player's own cell, so the next tick is spent in
		// regenfluid.
		use(g, "regenfluid_bucket");
		g.tick(1);
		assertEquals("2/159 10/159 10/159 10/159", fx(g.player, MobEffects.f_19605_) + " " + fx(g.player, MobEffects.f_19597_) + " " + fx(g.player, MobEffects.f_19613_) + " "
				+ fx(g.player, MobEffects.f_19599_));
		assertEquals(10, g.player.getAirSupply());
		g.teleport(3, 0, 0);
		use(g, "blackooze_bucket");
		g.level.clearRecords();
		g.tick(1);
		assertEquals("1/59 1/59", fx(g.player, MobEffects.f_19615_) + " " + fx(g.player, MobEffects.f_19602_));
		// Blackooze's own block is recorded as destroyed, not set, within the same tick.
		assertEquals(List.of("destroy 3,0,0 quirk_reborn:blackooze"), g.level.blockChanges());
		assertEquals(Map.of("quirk_reborn:rivetstabblack", 1000), g.level.particleCounts());
		assertSame(Blocks.f_50016_, block(g, 3, 0, 0));
	}

	@Test
	void rightClickHealsAndPushesAsTheClickersPowerSays() {
		Game g = new Game();
		LivingEntity hole = summon(g, "blackhole", 0, 2);
		g.interact(hole);
		assertEquals("none", fx(hole, MobEffects.f_19605_));
		vars(g, g.player, v -> v.power = "Healquirk");
		g.interact(hole);
		assertEquals("3/100 3/100", fx(hole, ForgeRegistries.MOB_EFFECTS.getValue(id("healing"))) + " " + fx(hole, MobEffects.f_19605_));
		LivingEntity target = summon(g, "blackhole", 3, 1);
		vars(g, g.player, v -> v.power = "Afoduplicatequirk");
		g.interact(target);
		// The pushed motion is expected to equal the target's summon position, 3,0,1.
		assertEquals(new Vec3(3, 0, 1), target.m_20184_());
		assertEquals("none", fx(target, MobEffects.f_19605_));
		vars(g, g.player, v -> v.Telekineticpull = true);
		// Reset first so the check shows that, with Telekineticpull set, the same power adds no
		// motion.
		target.m_20256_(Vec3.f_82478_);
		g.interact(target);
		assertEquals(Vec3.f_82478_, target.m_20184_());
	}

	@Test
	void anAttackByABruiserquirkPlayerStartsDelayedHitsUnlessStockpilestrenghtIsOn() {
		Game g = new Game();
		LivingEntity a = summon(g, "blackhole", 0, 2), b = summon(g, "blackhole", 2, 2);
		vars(g, g.player, v -> v.power = "Bruiserquirk");
		assertTrue(g.attack(a));
		g.tick(19);
		// The attack takes a from 10 to 9, and the delayed hit in tick 20 takes it to 1; the next
		// delayed hit kills it by tick 40.
		assertEquals(9f, a.m_21223_());
		g.tick(1);
		assertEquals(1f, a.m_21223_());
		vars(g, g.player, v -> v.stockpilestrenght = true);
		g.attack(b);
		g.tick(40);
		assertTrue(a.isRemoved());
		// the other four hits (to 400 ticks) fall on the dead one; none on b
		g.tick(340);
		// b keeps the 9 left by the attack itself, since with stockpilestrenght on no delayed hits
		// were started for it.
		assertEquals(9f, b.m_21223_());
	}
}
