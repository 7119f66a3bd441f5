/*
 * Checks that every id the mod's init source files pass to register(...) is in the matching Forge
 * registry, counts those ids, and checks the key bindings and that both players carry the
 * variables capability. The source files are read from disk by relative path, so the test must run
 * from the project root.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	@Test
	void registriesHoldEveryIdTheInitFilesDeclareAndThePlayerHasItsVariables() throws Exception {
		Game game = new Game();
		Map<String, IForgeRegistry<?>> registries = Map.of("Items", ForgeRegistries.ITEMS, "Blocks", ForgeRegistries.BLOCKS, "MobEffects", ForgeRegistries.MOB_EFFECTS,
				"ParticleTypes", ForgeRegistries.PARTICLE_TYPES, "Menus", ForgeRegistries.MENU_TYPES, "Fluids", ForgeRegistries.FLUIDS, "FluidTypes", ForgeRegistries.FLUID_TYPES,
				"Entities", ForgeRegistries.ENTITY_TYPES);
		// Captures the string literal right after each register( call; only ids made of lower-case
		// letters, digits or underscores match.
		Pattern id = Pattern.compile("register\\(\"([a-z0-9_]+)\"");
		int declared = 0;
		for (Map.Entry<String, IForgeRegistry<?>> e : registries.entrySet()) {
			// Each map key names a source file, for example Items reads QuirkRebornModItems.java.
			Matcher m = id.matcher(Files.readString(Path.of("src/main/java/net/mcreator/quirkreborn/init/QuirkRebornMod" + e.getKey() + ".java")));
			while (m.find()) {
				declared++;
				assertTrue(e.getValue().containsKey(new ResourceLocation("quirk_reborn", m.group(1))), e.getKey() + " lacks " + m.group(1));
			}
		}
		// The eight file counts add up to 300, so adding or removing a single register call
		// changes this total.
		assertEquals(179 + 4 + 36 + 31 + 3 + 8 + 4 + 35, declared);
		// Only bindings whose name starts with key.quirk_reborn. are counted.
		assertEquals(13, KeyMapping.registered().keySet().stream().filter(k -> k.startsWith("key.quirk_reborn.")).count());
		assertTrue(game.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(game.clientPlayer.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
