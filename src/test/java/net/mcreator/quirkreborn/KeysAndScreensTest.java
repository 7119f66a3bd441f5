/*
 * Presses quirk_reborn key bindings, uses quirk items and opens menus through a Game, then checks
 * both sides: the server player's variables and effects, the client player's synced copy, spawned
 * entities, explosions, particles and screens. Most checks go through press(), which sends a key
 * and ticks once so the server has handled the message before any assertion. snap() flattens
 * everything observable into one string, so comparing it before and after proves a key changed
 * nothing.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.mcreator.quirkreborn.client.gui.Afostorage1Screen;
import net.mcreator.quirkreborn.client.gui.AllforonestorageScreen;
import net.mcreator.quirkreborn.client.gui.TeleportScreen;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables.PlayerVariables;
import net.mcreator.quirkreborn.procedures.Ability2regenertionProcedure;
import net.mcreator.quirkreborn.procedures.Ability2springifyProcedure;
import net.mcreator.quirkreborn.procedures.Enhancedarmstrenght1Procedure;
import net.mcreator.quirkreborn.procedures.AbilityhlevitationProcedure;
import net.mcreator.quirkreborn.procedures.AbilitylevitateoffProcedure;
import net.mcreator.quirkreborn.world.inventory.TeleportMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class KeysAndScreensTest {
	static PlayerVariables vars(Player p) {
		// Returns null when the capability is absent, so callers rely on it being present.
		return p.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Sets the server player's power (no item in this part sets it), syncs it and lets the client take it.
	static void power(Game g, String power) {
		g.onServer(() -> {
			vars(g.player).power = power;
			vars(g.player).syncPlayerVariables(g.player);
		});
		// One tick lets the sync reach the client player.
		g.tick(1);
	}

	static void useItem(Game g, String id) {
		g.give("quirk_reborn:" + id, 1);
		// Only the hotbar, slots 0 to 8, is searched, and the last slot holding the item is the
		// one selected before use.
		for (int i = 0; i < 9; i++)
			if (g.player.m_150109_().m_8020_(i).m_41720_() == ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("quirk_reborn", id)))
				g.select(i);
		g.use();
		g.tick(1);
	}

	static void press(Game g, String key) {
		// g.key answers false for a binding name it doesn't know, as ability_13mha shows, so a
		// misspelt key fails here instead of silently pressing nothing.
		assertTrue(g.key(key), key);
		g.tick(1);
	}

	// Effect id -> amplifier.
	static Map<String, Integer> fx(LivingEntity e) {
		// A TreeMap sorts by id, so the map's text stays stable across snapshots.
		Map<String, Integer> m = new TreeMap<>();
		for (MobEffectInstance i : e.m_21220_())
			m.put(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())), i.m_19564_());
		return m;
	}

	static String snap(Game g) {
		// Both sides' variables, the effects with their amplifiers, motion, position, the m_20068_
		// flag, entity count, explosions, particles, messages and whether a screen is open all go
		// into one string.
		return List.of(vars(g.player).writeNBT(), vars(g.clientPlayer).writeNBT(), fx(g.player), g.player.m_20184_(), g.player.m_20182_(), g.player.m_20068_(), g.level.allEntities().size(),
				g.level.explosions(), g.level.particleCounts(), g.player.messages(), g.client.f_91080_ == null).toString();
	}

	static void assertAt(Entity e, double x, double y, double z) {
		// Comparing the printed vectors shows all three axes at once when the check fails.
		assertEquals(new Vec3(x, y, z).toString(), new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()).toString());
	}

	@Test
	void hyperregenerationKey2TogglesItsEffectsOncePerPressOnBothSides() {
		Game g = new Game();
		power(g, "Hyperregenerationquirk");
		press(g, "ability_2mha");
		assertTrue(vars(g.player).toggle_X && vars(g.clientPlayer).toggle_X);
		// Abilityxbrawnboost (same key, no power check) raises strength from 2 to 4.
		assertEquals(Map.of("minecraft:instant_health", 2, "minecraft:strength", 4, "minecraft:speed", 3), fx(g.player));
		// This second press is sent without a tick.
		assertTrue(g.key("ability_2mha"));
		// The client ran pressAction at once; the server takes the message on its next tick.
		assertFalse(vars(g.clientPlayer).toggle_X);
		assertTrue(vars(g.player).toggle_X);
		g.tick(1);
		assertFalse(vars(g.player).toggle_X || vars(g.clientPlayer).toggle_X);
		assertEquals(Map.of("minecraft:strength", 4), fx(g.player));
	}

	@Test
	void regenerationAndLevitateOffUndoWhatTheirAbilitiesTurnedOn() {
		Game g = new Game();
		Map<String, Consumer<Entity>> toggles = Map.of("Hyperregenerationquirk", Ability2regenertionProcedure::execute, "Springlikelimbsquirk", Ability2springifyProcedure::execute,
				"Muscleaugmentationduplicatequirk", Enhancedarmstrenght1Procedure::execute);
		toggles.forEach((power, toggle) -> {
			// Each power is set first, then its toggle runs twice on the server: the first call
			// must add effects and the second must leave none.
			power(g, power);
			g.onServer(() -> toggle.accept(g.player));
			assertFalse(fx(g.player).isEmpty(), power);
			g.onServer(() -> toggle.accept(g.player));
			assertEquals(Map.of(), fx(g.player), power);
		});
		// Levitation followed by levitate-off must leave the m_20068_ flag false.
		g.onServer(() -> AbilityhlevitationProcedure.execute(g.player));
		g.onServer(() -> AbilitylevitateoffProcedure.execute(g.player));
		assertFalse(g.player.m_20068_());
	}

	@Test
	void afoduplicateKey7TogglesFourEffectsAndKey12SendsNothing() {
		Game g = new Game();
		// Using the item sets the power, and the client sees it after the tick inside useItem.
		useItem(g, "quirkafoduplicate");
		assertEquals("Afoduplicatequirk", vars(g.clientPlayer).power);
		press(g, "ability_7mha");
		assertTrue(vars(g.player).toggle_O && vars(g.clientPlayer).toggle_O);
		assertEquals(Map.of("minecraft:strength", 5, "quirk_reborn:springlikelimbseffect", 1, "minecraft:jump_boost", 3, "minecraft:speed", 3), fx(g.player));
		press(g, "ability_7mha");
		assertFalse(vars(g.player).toggle_O || vars(g.clientPlayer).toggle_O);
		assertEquals(Map.of(), fx(g.player));
		// Keys 2, 7, 9, 10 and 11 all act for this power: key 12 has no message.
		String before = snap(g);
		press(g, "ability_12mha");
		assertEquals(before, snap(g));
	}

	@Test
	void afodecayKey9ExplodesWithPower50AtThePlayer() {
		Game g = new Game();
		useItem(g, "quirkafodecay");
		g.teleport(3, 0, -2);
		g.tick(1);
		press(g, "ability_9mha");
		// The explosion is centred on the player with power 50 and is recorded only on the server
		// level.
		assertEquals(List.of("explosion at 3.0,0.0,-2.0 power 50.0 interaction TNT"), g.level.explosions());
		assertEquals(List.of(), g.client.f_91073_.explosions());
	}

	@Test
	void airwalkKey2LaunchesThePlayerAndAirboostIsFalseAgain20TicksLater() {
		Game g = new Game();
		power(g, "Airwalkquirk");
		g.look(90, 0);
		press(g, "ability_2mha");
		// Key 2 sets motion to the look vector's x and z with y replaced by 3, on both sides.
		Vec3 look = g.player.m_20154_(), launch = new Vec3(look.f_82479_, 3, look.f_82481_);
		assertEquals(launch.toString(), g.player.m_20184_().toString());
		assertEquals(launch.toString(), g.clientPlayer.m_20184_().toString());
		assertEquals(3, fx(g.player).get("minecraft:levitation"));
		// The press took one tick. airboost stays true through 18 more ticks and is false one tick
		// later, 20 ticks after the key.
		g.tick(18);
		assertTrue(vars(g.player).airboost && vars(g.clientPlayer).airboost);
		g.tick(1);
		assertFalse(vars(g.player).airboost || vars(g.clientPlayer).airboost);
	}

	@Test
	void key2ShootsEachShootingBranchsProjectileOnTheServerOnly() {
		// power or the item that sets it, projectile, projectiles expected with one more entity in reach
		String[][] cases = {{"item:quirkwatercontrol", "watercontrolability_2", "1"}, {"Icequirk", "iceshard", "1"}, {"Razorbladesquirk", "largrazorblades", "2"},
				{"Carbonizewaterquirk", "watersplashcarbon", "2"}, {"item:quirkaircannonduplicate", "aircompressedshots", "1"}};
		for (String[] c : cases) {
			Game g = new Game();
			if (c[0].startsWith("item:"))
				useItem(g, c[0].substring(5));
			else
				power(g, c[0]);
			// Razorblades and Carbonizewater shoot once per entity within 10 (the player and this one).
			g.summon("quirk_reborn:airblast", 0, 0, -4);
			// Clearing after the summon leaves only what the key press records.
			g.level.clearRecords();
			press(g, "ability_2mha");
			assertEquals(Integer.parseInt(c[2]), g.level.allEntities().stream().filter(e -> Game.id(e.m_6095_()).equals("quirk_reborn:" + c[1])).count(), c[0]);
			// The client level holds only its own player, so projectiles exist only on the server.
			assertEquals(List.of(g.clientPlayer), g.client.f_91073_.allEntities(), c[0]);
			if (c[1].equals("watersplashcarbon"))
				assertEquals(20, g.level.particleCounts().get("minecraft:cloud"));
			if (c[1].equals("aircompressedshots")) {
				g.tick(2);
				// Two ticks later, where the view ray ends 8 blocks ahead of the eyes.
				assertEquals(List.of("explosion at 0.0,1.0,8.0 power 5.0 interaction NONE"), g.level.explosions());
			}
		}
	}

	@Test
	void aPowerNoBranchNamesChangesNothingButTheUncheckedProceduresOfKeys128() {
		Game g = new Game();
		power(g, "Nosuchquirk");
		String before = snap(g);
		// For an unknown power, keys 3 to 7 and 9 to 11 must leave the snapshot unchanged.
		for (String k : "3 4 5 6 7 9 10 11".split(" "))
			press(g, "ability_" + k + "mha");
		assertEquals(before, snap(g));
		press(g, "ability_1mha");
		press(g, "ability_2mha");
		press(g, "ability_8mha");
		// Keys 1, 2 and 8 act without a power check: speed 3, strength 4 and levitation 3 appear,
		// and the m_20068_ flag turns true.
		assertEquals(Map.of("minecraft:speed", 3, "minecraft:strength", 4, "minecraft:levitation", 3), fx(g.player));
		assertTrue(g.player.m_20068_());
		// There is no thirteenth ability binding.
		assertFalse(g.key("ability_13mha"));
	}

	@Test
	void createbingingballsGivesOneBallOnlyWhileTheQuirkIsHeld() {
		Game g = new Game();
		g.give("quirk_reborn:quirkbingingball", 1);
		// With the ball quirk item in the selected slot, the key gives one ball, seen on both
		// sides.
		press(g, "createbingingballs");
		assertEquals(1, balls(g.player));
		assertEquals(1, balls(g.clientPlayer));
		// After slot 1 is selected the item is no longer held, and a second press gives nothing
		// more.
		g.select(1);
		press(g, "createbingingballs");
		assertEquals(1, balls(g.player));
	}

	static int balls(Player p) {
		int n = 0;
		// Scans every inventory slot and sums stack sizes rather than counting slots.
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == QuirkRebornModItems.BINGINGBALL.get())
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void warpingKey2OpensTheTeleportScreenWhoseButtonMovesThePlayerToTheTypedNumbers() {
		Game g = new Game();
		power(g, "Warpingquirk");
		press(g, "ability_2mha");
		assertTrue(g.client.f_91080_ instanceof TeleportScreen);
		assertTrue(g.player.f_36096_ instanceof TeleportMenu && g.clientPlayer.f_36096_ instanceof TeleportMenu);
		g.type(0, "12.5");
		g.type(1, "3");
		// Surrounding spaces are trimmed, so " -7 " moves the player to z -7.
		g.type(2, " -7 ");
		g.click(0);
		g.tick(1);
		assertAt(g.player, 12.5, 3, -7);
		assertAt(g.clientPlayer, 12.5, 3, -7);
		// A box holding no number counts as 0.
		g.type(1, "abc");
		g.type(2, "");
		g.click(0);
		g.tick(1);
		assertAt(g.player, 12.5, 0, 0);
		// Escape closes the client screen, and the server menu is gone after the next tick.
		g.escape();
		g.tick(1);
		assertNull(g.client.f_91080_);
		assertNull(g.player.f_36096_);
	}

	@Test
	void storageScreensDrawTheirBackgroundsAndLabelsTheAfoFirstLineBeingQuirk1() {
		Game g = new Game();
		g.onServer(() -> {
			vars(g.player).quirk1 = "Fire";
			vars(g.player).syncPlayerVariables(g.player);
		});
		g.tick(1);
		g.openMenu("quirk_reborn:allforonestorage");
		assertTrue(g.client.f_91080_ instanceof AllforonestorageScreen);
		assertEquals(List.of("background 427x240", "blit 125,37 176x166 quirk_reborn:textures/screens/allforonestorage.png uv 0,0",
				"text 21,11 ffc78383 gui.quirk_reborn.allforonestorage.label_quirks", "text 53,11 ffad1313 gui.quirk_reborn.allforonestorage.label_empty",
				"text 307,156 ffff0000 gui.quirk_reborn.allforonestorage.label_abilities"), g.screen());
		g.escape();
		g.openMenu("quirk_reborn:afostorage_1");
		assertTrue(g.client.f_91080_ instanceof Afostorage1Screen);
		List<String> drawn = g.screen();
		// Entry 0 is the background, so the AFO texture is the second item drawn.
		assertEquals("blit 125,37 176x166 quirk_reborn:textures/screens/afostorage_1.png uv 0,0", drawn.get(1));
		List<String> text = drawn.stream().filter(s -> s.startsWith("text ")).toList();
		assertEquals(50, text.size());
		// Of the 50 text lines, the first is the quirk1 value set above and the last is the title
		// label.
		assertEquals("text 133,52 ff3c3c3c Fire", text.get(0));
		assertEquals("text 132,38 ffff0000 gui.quirk_reborn.afostorage_1.label_afo_storage", text.get(49));
	}
}
