/*
 * Checks the in-game HUD overlay chosen by the player's power: one 32x32 texture at 8,200 for a
 * known power, and nothing for no power or an unknown one. The second test reads each overlay
 * procedure's source to find the power it tests, sets that power, and expects the texture named
 * after the file.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import org.junit.jupiter.api.Test;
import standin.Game;

class OverlaysTest {
	static List<String> overlay(String name) {
		return List.of("blit 8,200 32x32 quirk_reborn:textures/screens/" + name + ".png uv 0,0");
	}

	static void setPower(Game game, String power) {
		game.onServer(() -> game.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.power = power;
			v.syncPlayerVariables(game.player);
		}));
		// One tick lets the synced power reach the client, whose HUD is drawn.
		game.tick(1);
	}

	@Test
	void theHudDrawsTheOverlayOfThePlayersQuirkAndNoOther() {
		Game game = new Game();
		assertEquals(List.of(), game.hud());
		game.give("quirk_reborn:quirkwater", 1);
		game.use();
		game.tick(1);
		assertEquals(overlay("waterquirk"), game.hud());
		setPower(game, "Nosuchquirk");
		assertEquals(List.of(), game.hud());
		setPower(game, "Icequirk");
		assertEquals(overlay("ice"), game.hud());
	}

	@Test
	void everyOverlayIsDrawnForThePowerItsProcedureNames() throws Exception {
		Game game = new Game();
		// Only the first equals("...") literal in each file is taken as its power.
		Pattern power = Pattern.compile("equals\\(\"([A-Za-z0-9]+)\"\\)");
		int overlays = 0;
		for (Path p : Files.newDirectoryStream(Path.of("src/main/java/net/mcreator/quirkreborn/procedures"), "*DisplayOverlayIngameProcedure.java")) {
			Matcher m = power.matcher(Files.readString(p));
			// Files without such a literal are skipped and not counted.
			if (!m.find())
				continue;
			setPower(game, m.group(1));
			// Stripping the suffix and lower-casing gives the texture name, so
			// FooDisplayOverlayIngameProcedure.java expects textures/screens/foo.png.
			String name = p.getFileName().toString().replace("DisplayOverlayIngameProcedure.java", "");
			assertEquals(overlay(name.toLowerCase()), game.hud(), name);
			overlays++;
		}
		// Exactly 41 procedure files must yield a power and draw their overlay.
		assertEquals(41, overlays);
	}
}
