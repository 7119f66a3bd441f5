/*
 * Carries a button id and x, y, z as four ints between client and server. buffer writes the fields
 * and the FriendlyByteBuf constructor reads them back in the same order, so the two must stay in
 * step. handler queues handleButtonAction with the packet's sender on the context's work queue and
 * marks the packet handled. registerMessage hands buffer, the decoding constructor and handler to
 * QuirkRebornMod.addNetworkMessage during common setup.
 */
package net.mcreator.quirkreborn.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.world.inventory.TeleportMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: id, x, y, z. Swapping either side shifts every
	 * field.
	 */
	public TeleportButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued lambda, so the sender is read when the work runs
		// rather than when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 moves the player to the numbers typed in the screen's boxes; the boxes are shared
	 * through TeleportMenu.guistate, and text that is not a number counts as 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = TeleportMenu.guistate;
		if (buttonID == 0) {
			double tx = number(guistate, "text:xcoordinates");
			double ty = number(guistate, "text:ycoordinates");
			double tz = number(guistate, "text:zcoordinates");
			entity.m_6021_(tx, ty, tz);
			// Only a ServerPlayer gets this second call on f_8906_. It repeats the same target and
			// adds the entity's current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
		}
	}

	/**
	 * A key that is absent or not an EditBox parses an empty string, which throws and so also
	 * gives 0. Text is trimmed first, so " 12.5 " gives 12.5.
	 */
	private static double number(HashMap<String, Object> guistate, String key) {
		try {
			return Double.parseDouble(guistate.get(key) instanceof EditBox _tf ? _tf.m_94155_().trim() : "");
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Runs on the mod bus at common setup, so the message is registered before any packet can be
	 * sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(TeleportButtonMessage.class, TeleportButtonMessage::buffer, TeleportButtonMessage::new, TeleportButtonMessage::handler);
	}
}
