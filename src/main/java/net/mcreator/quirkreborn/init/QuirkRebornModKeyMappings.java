/*
 * Defines the mod's client key bindings and turns each fresh key press into an ability request.
 * Each binding is a KeyMapping subclass whose m_7249_ override remembers its own previous down
 * state. When the key goes from up to down, it first sends a message to the server through
 * QuirkRebornMod.PACKET_HANDLER and then runs that message's pressAction on the client with the
 * same arguments. registerKeyMappings hands every mapping to Forge on the mod bus, and the nested
 * KeyEventListener calls m_90859_ on most mappings each client tick while f_91080_ is null.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.network.Ability10mhaMessage;
import net.mcreator.quirkreborn.network.Ability11mhaMessage;
import net.mcreator.quirkreborn.network.Ability1mhaMessage;
import net.mcreator.quirkreborn.network.Ability2mhaMessage;
import net.mcreator.quirkreborn.network.Ability3mhaMessage;
import net.mcreator.quirkreborn.network.Ability4mhaMessage;
import net.mcreator.quirkreborn.network.Ability5mhaMessage;
import net.mcreator.quirkreborn.network.Ability6mhaMessage;
import net.mcreator.quirkreborn.network.Ability7mhaMessage;
import net.mcreator.quirkreborn.network.Ability8mhaMessage;
import net.mcreator.quirkreborn.network.Ability9mhaMessage;
import net.mcreator.quirkreborn.network.CreatebingingballsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, where RegisterKeyMappingsEvent is posted. Dist.CLIENT keeps
 * this class from being registered as a subscriber on a dedicated server, which has no KeyMapping
 * or Minecraft client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirkRebornModKeyMappings {
	/**
	 * The arguments are the translation key shown in the controls screen, the default key code and
	 * the category the binding is listed under. Players can rebind the key, so nothing here
	 * compares key codes itself.
	 */
	public static final KeyMapping CREATEBINGINGBALLS = new KeyMapping("key.quirk_reborn.createbingingballs", 90, "key.categories.misc") {
		// Holds the last down state seen by this mapping alone. Each anonymous mapping has its own
		// copy, so presses are tracked per binding.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge. With isDownOld false and isDown true it sends once;
			// while the key is held (true, true) or released (true, false) nothing is sent, so
			// holding the key triggers the action a single time.
			if (isDownOld != isDown && isDown) {
				// The server message is sent before the local pressAction runs, and both get the
				// same 0, 0 arguments so the two sides act on the same input.
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new CreatebingingballsMessage(0, 0));
				// Runs the same action on the client, passing f_91074_ read from the Minecraft
				// instance at the moment of the press.
				CreatebingingballsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, pressed or not, so the next call compares against this one.
			// Storing it only on press would leave isDownOld true after release and block every
			// later press.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same rising-edge pattern as CREATEBINGINGBALLS and differs only in its translation
	 * key, message class and default code. That default code, 90, is the same one
	 * CREATEBINGINGBALLS starts with. The later ability mappings repeat this pattern.
	 */
	public static final KeyMapping ABILITY_1MHA = new KeyMapping("key.quirk_reborn.ability_1mha", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability1mhaMessage(0, 0));
				Ability1mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2MHA = new KeyMapping("key.quirk_reborn.ability_2mha", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability2mhaMessage(0, 0));
				Ability2mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3MHA = new KeyMapping("key.quirk_reborn.ability_3mha", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability3mhaMessage(0, 0));
				Ability3mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4MHA = new KeyMapping("key.quirk_reborn.ability_4mha", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability4mhaMessage(0, 0));
				Ability4mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5MHA = new KeyMapping("key.quirk_reborn.ability_5mha", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability5mhaMessage(0, 0));
				Ability5mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_6MHA = new KeyMapping("key.quirk_reborn.ability_6mha", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability6mhaMessage(0, 0));
				Ability6mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_7MHA = new KeyMapping("key.quirk_reborn.ability_7mha", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability7mhaMessage(0, 0));
				Ability7mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_8MHA = new KeyMapping("key.quirk_reborn.ability_8mha", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability8mhaMessage(0, 0));
				Ability8mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_10MHA = new KeyMapping("key.quirk_reborn.ability_10mha", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability10mhaMessage(0, 0));
				Ability10mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_9MHA = new KeyMapping("key.quirk_reborn.ability_9mha", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability9mhaMessage(0, 0));
				Ability9mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_11MHA = new KeyMapping("key.quirk_reborn.ability_11mha", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirkRebornMod.PACKET_HANDLER.sendToServer(new Ability11mhaMessage(0, 0));
				Ability11mhaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A plain mapping with no m_7249_ override, so this class sends no message when it is pressed.
	 * It is registered below but left out of the tick loop.
	 */
	public static final KeyMapping ABILITY_12MHA = new KeyMapping("key.quirk_reborn.ability_12mha", 87, "key.categories.misc");

	/**
	 * Forge calls this once on the mod bus during client setup. A mapping that is not passed to
	 * event.register here does not show up in the controls screen and cannot be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATEBINGINGBALLS);
		event.register(ABILITY_1MHA);
		event.register(ABILITY_2MHA);
		event.register(ABILITY_3MHA);
		event.register(ABILITY_4MHA);
		event.register(ABILITY_5MHA);
		event.register(ABILITY_6MHA);
		event.register(ABILITY_7MHA);
		event.register(ABILITY_8MHA);
		event.register(ABILITY_10MHA);
		event.register(ABILITY_9MHA);
		event.register(ABILITY_11MHA);
		event.register(ABILITY_12MHA);
	}

	/**
	 * No bus is given, so this nested class subscribes to the game event bus, where
	 * ClientTickEvent is posted, again only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The whole block is skipped while f_91080_ is non-null, so none of the listed
			// mappings get their m_90859_ call during that time.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CREATEBINGINGBALLS.m_90859_();
				ABILITY_1MHA.m_90859_();
				ABILITY_2MHA.m_90859_();
				ABILITY_3MHA.m_90859_();
				ABILITY_4MHA.m_90859_();
				ABILITY_5MHA.m_90859_();
				ABILITY_6MHA.m_90859_();
				ABILITY_7MHA.m_90859_();
				ABILITY_8MHA.m_90859_();
				ABILITY_10MHA.m_90859_();
				ABILITY_9MHA.m_90859_();
				ABILITY_11MHA.m_90859_();
			}
		}
	}
}
