// The example that plays the game's part: loads the mod into the stand-in, makes a world and a
// player, and takes that player's actions as lines on standard input (see sample-actions.txt),
// printing what each action changed and what the mod said.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static Game game;

	public static void main(String[] args) throws Exception {
		game = new Game();
		System.out.println("loaded quirk_reborn: " + ModLoader.registryCounts());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Map<String, String> before = state();
		int said = 0, clientSaid = 0;
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				act(line.split("\\s+", 3));
			} catch (RuntimeException e) {
				System.out.println("  failed: " + e);
			}
			Map<String, String> after = state();
			for (Map.Entry<String, String> e : after.entrySet())
				if (!Objects.equals(before.get(e.getKey()), e.getValue()))
					System.out.println("  " + e.getKey() + ": " + e.getValue());
			for (String k : before.keySet())
				if (k.startsWith("entity #") && !after.containsKey(k))
					System.out.println("  " + k + ": gone");
			before = after;
			List<String> m = game.player.messages(), cm = game.clientPlayer.messages();
			for (; said < m.size(); said++)
				System.out.println("  server said " + m.get(said));
			for (; clientSaid < cm.size(); clientSaid++)
				System.out.println("  client said " + cm.get(clientSaid));
			record("server", game.level);
			record("client", game.client.f_91073_);
		}
	}

	static void act(String[] a) {
		String arg = a.length > 1 ? a[1] : "";
		String rest = a.length > 2 ? a[2] : "";
		switch (a[0]) {
			case "give" -> game.give(arg, rest.isEmpty() ? 1 : Integer.parseInt(rest));
			case "select" -> game.select(Integer.parseInt(arg));
			case "use" -> game.use();
			case "swing" -> game.swing();
			case "key" -> System.out.println(game.key(arg) ? "  pressed " + arg : "  no key mapping " + arg);
			// Time advances only on tick lines, while the game ticks on its own twenty times a
			// second, so effects and cooldowns stand still between other actions here.
			case "tick" -> game.tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
			case "effect" -> {
				String[] r = (rest + " 30 0").trim().split("\\s+");
				game.effect(arg, Integer.parseInt(r[0]), Integer.parseInt(r[1]));
			}
			case "summon" -> {
				double[] p = numbers(rest, 3);
				Entity e = game.summon(arg, p[0], p[1], p[2]);
				System.out.println("  summoned #" + e.m_19879_());
			}
			case "tp" -> {
				double[] p = numbers(arg + " " + rest, 3);
				game.teleport(p[0], p[1], p[2]);
			}
			case "look" -> {
				double[] p = numbers(arg + " " + rest, 2);
				game.look((float) p[0], (float) p[1]);
			}
			case "interact" -> game.interact(entity(arg));
			case "attack" -> System.out.println("  hurt: " + game.attack(entity(arg)));
			case "hud" -> print("hud", game.hud());
			case "screen" -> print("screen", game.screen());
			case "render" -> print("render #" + arg, game.client.m_91290_().render(entity(arg)));
			case "open" -> game.openMenu(arg);
			case "type" -> game.type(Integer.parseInt(arg), rest);
			case "click" -> game.click(Integer.parseInt(arg));
			case "escape" -> game.escape();
			case "set" -> game.onServer(() -> setVariable(arg, rest));
			case "hold" -> game.onServer(() -> ((LivingEntity) entity(arg)).m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(rest)))));
			case "state" -> state().forEach((k, v) -> System.out.println("  " + k + ": " + v));
			default -> System.out.println("  unknown action " + a[0]);
		}
	}

	static double[] numbers(String text, int n) {
		String[] s = text.trim().split("\\s+");
		double[] out = new double[n];
		for (int i = 0; i < n && i < s.length && !s[i].isEmpty(); i++)
			out[i] = Double.parseDouble(s[i]);
		return out;
	}

	static Entity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		for (Entity e : game.level.allEntities())
			if (e.m_19879_() == id)
				return e;
		throw new IllegalArgumentException("no entity #" + id);
	}

	static void print(String what, List<String> lines) {
		System.out.println("  " + what + " drew " + lines.size() + (lines.isEmpty() ? "" : ":"));
		lines.forEach(l -> System.out.println("    " + l));
	}

	/** Sets one of the server player's variables, as another part of the game would, and syncs it. */
	static void setVariable(String name, String value) {
		game.player.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			try {
				Field f = v.getClass().getField(name);
				f.set(v, f.getType() == boolean.class ? Boolean.parseBoolean(value) : f.getType() == double.class ? Double.parseDouble(value) : value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no variable " + name);
			}
			v.syncPlayerVariables(game.player);
		});
	}

	static Map<String, String> state() {
		Map<String, String> s = new LinkedHashMap<>();
		variables(s, "", game.player);
		Map<String, String> client = new LinkedHashMap<>();
		variables(client, "client ", game.clientPlayer);
		client.forEach((k, v) -> {
			if (!v.equals(s.get(k.substring(7))))
				s.put(k, v);
		});
		Player p = game.player;
		s.put("health", String.valueOf(p.m_21223_()));
		s.put("position", vec(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		s.put("motion", vec(p.m_20184_().f_82479_, p.m_20184_().f_82480_, p.m_20184_().f_82481_));
		s.put("gravity", p.m_20068_() ? "off" : "on");
		s.put("burning", p.getRemainingFireTicks() + " ticks");
		s.put("effects", effects(p));
		s.put("client effects", effects(game.clientPlayer));
		List<String> inv = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
			ItemStack st = p.m_150109_().m_8020_(i);
			if (!st.m_41619_())
				inv.add(i + "=" + st.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(st.m_41720_()) + enchantments(st) + (i == p.m_150109_().f_35977_ ? " (held)" : ""));
		}
		s.put("inventory", String.join(", ", inv));
		s.put("screen", game.client.f_91080_ == null ? "none" : game.client.f_91080_.getClass().getSimpleName());
		for (Entity e : game.level.allEntities())
			if (e != p)
				s.put("entity #" + e.m_19879_() + " " + Game.id(e.m_6095_()), vec(e.m_20185_(), e.m_20186_(), e.m_20189_())
						+ (e instanceof LivingEntity le ? " health " + le.m_21223_() + " effects " + effects(le) : "") + (e.isRemoved() ? " removed" : ""));
		return s;
	}

	static void variables(Map<String, String> s, String prefix, Player p) {
		p.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			for (Field f : v.getClass().getFields())
				try {
					s.put(prefix + f.getName(), String.valueOf(f.get(v)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		});
	}

	static String effects(LivingEntity e) {
		List<String> out = new ArrayList<>();
		for (MobEffectInstance i : e.m_21220_())
			out.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + (i.m_19564_() + 1) + " (" + i.m_19557_() + " ticks)");
		return out.isEmpty() ? "none" : String.join(", ", out);
	}

	static String enchantments(ItemStack st) {
		StringBuilder out = new StringBuilder();
		st.getAllEnchantments().forEach((e, level) -> out.append(" [").append(e.getDescriptionId()).append(' ').append(level).append(']'));
		return out.toString();
	}

	static String vec(double x, double y, double z) {
		return String.format("%.2f %.2f %.2f", x, y, z);
	}

	static void record(String side, Level level) {
		if (!level.particleCounts().isEmpty())
			System.out.println("  " + side + " particles: " + level.particleCounts());
		level.explosions().forEach(e -> System.out.println("  " + side + " " + e));
		level.blockChanges().forEach(b -> System.out.println("  " + side + " block " + b));
		level.clearRecords();
	}
}
