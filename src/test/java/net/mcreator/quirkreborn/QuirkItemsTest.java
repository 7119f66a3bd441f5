/*
 * Checks through JUnit what the mod's quirk items do when used, held, carried or worn, on the same
 * simulated Game. Tests give and select items, use, swing or tick, then read PlayerVariables,
 * effects, inventory counts and chat lines. The server player changes first and the client
 * player's copy is expected to match one tick later, so client checks follow a tick. The static
 * QuirkRebornModVariables.test flag outlives each test and is reset before it is read.
 */
package net.mcreator.quirkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class QuirkItemsTest {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quirk_reborn", id));
	}

	static PlayerVariables vars(Player p) {
		// Null when the capability is absent, and the field reads that follow then throw.
		return p.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(Player p, String id) {
		int n = 0;
		// Adds the counts of every matching slot, so split stacks sum; the result is 0 when no
		// slot holds the item.
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item(id))
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Gives one item and selects the hotbar slot it went to. */
	static void hold(Game g, String id) {
		g.give("quirk_reborn:" + id, 1);
		// Searches only the first nine slots. When several match, the last is selected, and the
		// assertion fails if give put the item elsewhere.
		for (int i = 0; i < 9; i++)
			if (g.player.m_150109_().m_8020_(i).m_41720_() == item(id))
				g.select(i);
		assertEquals(item(id), g.player.m_21205_().m_41720_(), id);
	}

	/** The server player's effect as "amplifier/duration", null when it has none. */
	static String fx(Game g, String id) {
		MobEffectInstance i = g.player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)));
		return i == null ? null : i.m_19564_() + "/" + i.m_19557_();
	}

	static String last(Player p) {
		// Throws IndexOutOfBoundsException while nothing has been said.
		return p.messages().get(p.messages().size() - 1);
	}

	@Test
	void quirkItemsSetThePowerClearOrKeepTheItemAndTheRepeatUseSetsQuirk() {
		Game g = new Game();
		g.give("quirk_reborn:quirkwater", 3);
		g.use();
		// Fetched once and read after later uses, so the checks rely on the capability returning
		// this same object.
		PlayerVariables v = vars(g.player);
		assertEquals("Waterquirk", v.power);
		assertFalse(v.quirk);
		// the incomplete "execute if entity ..." command fails silently: the action bar line is all that is said
		assertEquals(List.of("[action bar] New quirk? Nice!"), g.player.messages());
		assertEquals(0, count(g.player, "quirkwater"), "clear takes the whole stack");
		g.tick(1);
		assertEquals("Waterquirk", vars(g.clientPlayer).power);
		g.give("quirk_reborn:quirkwater", 1);
		g.use();
		assertEquals("[action bar] you already have this quirk", last(g.player));
		assertTrue(v.quirk);
		assertEquals("Waterquirk", v.power);
		assertEquals(1, count(g.player, "quirkwater"), "the repeat branch runs no clear");
		g.tick(1);
		assertTrue(vars(g.clientPlayer).quirk);
		// item, power it sets, whether its procedure clears it
		Object[][] table = {{"quirkwatercontrol", "Watercontrolquirk", true}, {"quirkaircannon", "Aircannonquirk", true},
				{"quirkaircannonduplicate", "Aircannonduplicatequirk", true}, {"quirkafoduplicate", "Afoduplicatequirk", false}, {"quirkafodecay", "Afodecayquirk", false}};
		// Reset because the flag is static and may still be true from earlier code in the run.
		QuirkRebornModVariables.test = false;
		for (Object[] row : table) {
			String id = (String) row[0];
			hold(g, id);
			// Chat length before the use, so the subList holds only this use's lines.
			int said = g.player.messages().size();
			g.use();
			assertEquals(row[1], v.power, id);
			assertEquals(List.of("[action bar] New quirk? Nice!"), g.player.messages().subList(said, g.player.messages().size()), id);
			assertEquals((Boolean) row[2] ? 0 : 1, count(g.player, id), id);
		}
		assertTrue(QuirkRebornModVariables.test, "quirkafodecay in hand raises the shared flag");
		// quirkafodecay, kept by the last row, is still held, so this use takes the repeat branch.
		g.use();
		assertEquals("[action bar] you already have this quirk", last(g.player));
		assertEquals(1, count(g.player, "quirkafodecay"));
		// the server alone handles a use: the client's copy follows on the next tick
		hold(g, "unknownredshardquirk");
		// Calling m_7203_ on the server alone skips the client side of a use, so the client copy
		// changes only with the tick.
		g.onServer(() -> item("unknownredshardquirk").m_7203_(g.level, g.player, InteractionHand.MAIN_HAND));
		assertEquals("Unknownredshardquirk", v.power);
		// Until then the client keeps the power set by the last row.
		assertEquals("Afodecayquirk", vars(g.clientPlayer).power);
		g.tick(1);
		assertEquals("Unknownredshardquirk", vars(g.clientPlayer).power);
		assertEquals(0, count(g.player, "unknownredshardquirk"));
	}

	@Test
	void heldItemsActOnUseOnlyWhileInTheMainHand() {
		Game g = new Game();
		hold(g, "quirkmindcontrol");
		g.use();
		assertEquals(1, count(g.player, "control"));
		hold(g, "quirkpinklaserbeam");
		g.use();
		assertEquals(1, count(g.player, "condensedlaser"));
		hold(g, "ord");
		g.use();
		assertEquals(2200, g.level.particleCounts().get("quirk_reborn:mustardgasparticles"));
		hold(g, "quirkassaultdust");
		g.use();
		assertEquals("1/300", fx(g, "quirk_reborn:assaultdust"));
		hold(g, "quirkheavypayload");
		g.use();
		assertEquals("2/60", fx(g, "minecraft:strength"));
		hold(g, "quirkmuscleaugmentaionduplicate");
		g.use();
		for (String e : new String[] {"strength", "speed", "jump_boost", "haste"})
			assertEquals("3/500", fx(g, "minecraft:" + e), e);
		hold(g, "quirkallforoneprime");
		g.use();
		assertTrue(g.player.m_150110_().f_35936_);
		assertEquals("1/60", fx(g, "minecraft:levitation"));
		assertEquals("1/300", fx(g, "quirk_reborn:sonicrepulsion"));

		// A fresh Game keeps the flight and levitation checks apart from the effects given above.
		g = new Game();
		hold(g, "quirkflight");
		g.use();
		assertTrue(g.player.m_20068_());
		assertTrue(g.clientPlayer.m_20068_(), "the client's use does the same");
		assertEquals("1/60", fx(g, "minecraft:levitation"));
		// The test expects quirkflight in slot 0: a swing with slot 5 selected keeps flight, and
		// one with slot 0 selected ends it.
		g.select(5);
		g.swing();
		assertTrue(g.player.m_20068_(), "swinging another item leaves the flight on");
		g.select(0);
		g.swing();
		assertFalse(g.player.m_20068_());
		hold(g, "quirkairwalkduplicate");
		g.use();
		assertEquals("1/100", fx(g, "minecraft:levitation"), "a longer levitation of the same level replaces the shorter");
		assertEquals("2/150", fx(g, "minecraft:slow_falling"));
		hold(g, "quirkduplicatehyperregen");
		g.use();
		assertEquals("1/60", fx(g, "minecraft:regeneration"));
		hold(g, "swordarm");
		g.use();
		assertEquals(List.of(10, 10), List.of(g.player.m_21205_().getEnchantmentLevel(Enchantments.f_44975_), g.player.m_21205_().getEnchantmentLevel(Enchantments.f_44963_)));

		g = new Game();
		hold(g, "quirklevitation");
		g.use();
		assertEquals("1/60", fx(g, "minecraft:levitation"));
		g.tick(1);
		assertTrue(g.player.m_20068_(), "carried: no gravity each tick");
		g.swing();
		assertFalse(g.player.m_20068_());
		g.tick(1);
		// The swing ends flight only until the next tick, when carrying quirklevitation takes
		// gravity away again.
		assertTrue(g.player.m_20068_(), "the next inventory tick takes the gravity again");
	}

	@Test
	void carriedItemsActEachTickWhileInTheInventory() {
		Game g = new Game();
		g.give("quirk_reborn:quirkpower", 1);
		g.tick(1);
		assertEquals("2/1000", fx(g, "quirk_reborn:strenghtboost"));
		g.give("quirk_reborn:quirkmuscleexpansion", 1);
		g.give("quirk_reborn:quirkinvisibility", 1);
		g.give("quirk_reborn:quirkchargingmuscle", 1);
		g.give("quirk_reborn:quirkfloat", 1);
		g.give("quirk_reborn:quirkswordarm", 1);
		// Empty before the tick; carrying quirkswordarm puts swordarm there, and the client copy
		// shows it a tick later.
		assertTrue(g.player.m_21206_().m_41619_());
		g.tick(1);
		// The carried items together leave strenghtboost at 4/400, in place of the 2/1000 from
		// quirkpower alone.
		assertEquals("4/400", fx(g, "quirk_reborn:strenghtboost"));
		assertEquals("1/100000", fx(g, "quirk_reborn:invisible"));
		assertEquals("3/200", fx(g, "minecraft:strength"));
		assertEquals("1/70", fx(g, "minecraft:levitation"));
		assertEquals(item("swordarm"), g.player.m_21206_().m_41720_());
		g.tick(1);
		assertEquals(item("swordarm"), g.clientPlayer.m_21206_().m_41720_());
		assertEquals("1/70", fx(g, "minecraft:levitation"), "renewed each tick");
		// Carrying quirkfloat renews levitation but keeps gravity; only quirklevitation takes it
		// away.
		assertFalse(g.player.m_20068_());
		g.give("quirk_reborn:quirklevitation", 1);
		g.tick(1);
		assertTrue(g.player.m_20068_());
		// The gives filled slots 0 to 4 in order, so slot 4 holds quirkfloat. Once that slot is
		// emptied, levitation is no longer renewed and counts down from 70 to 68 in two ticks.
		g.onServer(() -> g.player.m_150109_().m_6836_(4, ItemStack.f_41583_));
		g.tick(2);
		assertEquals("1/68", fx(g, "minecraft:levitation"), "no longer renewed once quirkfloat is gone");
	}

	@Test
	void wornArmourTicksAndTheClientDrawsItsModel() {
		Game g = new Game();
		g.give("quirk_reborn:pumpupone_chestplate", 1);
		g.tick(1);
		assertNull(fx(g, "quirk_reborn:strenghtboost"), "carried, not worn: no armour tick");
		// The use puts the held chestplate into the chest slot and empties the hand.
		g.use();
		assertEquals(item("pumpupone_chestplate"), g.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(g.player.m_21205_().m_41619_());
		g.tick(2);
		for (String e : new String[] {"shockabsorbingeffect", "strenghtboost", "kineticboost"})
			assertEquals("1/60", fx(g, "quirk_reborn:" + e), e);
		hold(g, "bullhorn_helmet");
		g.use();
		g.tick(1);
		assertEquals(item("bullhorn_helmet"), g.clientPlayer.m_6844_(EquipmentSlot.HEAD).m_41720_());
		List<String> drawn = g.client.m_91290_().render(g.clientPlayer);
		// The dispatcher records one line per drawn armour piece; the helmet line is matched
		// exactly, the chest line only by its prefix.
		assertTrue(drawn.contains("armour HEAD ModelBull_horn cubes 4"), drawn::toString);
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("armour CHEST ModelPump_up cubes ")), drawn::toString);
	}
}
