/*
 * Sends a type-0 key press to the server, where AbilityhlevitationProcedure runs for the sending
 * player on the main thread. The two ints are encoded and decoded in the same order, and the
 * message is registered during common setup.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.procedures.AbilityhlevitationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability8mhaMessage {
	/**
	 * type selects the action, and only 0 is handled; pressedms rides along but is not used in
	 * pressAction.
	 */
	int type, pressedms;

	public Ability8mhaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability8mhaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability8mhaMessage message, FriendlyByteBuf buffer) {
		// Writes type, then pressedms; the buffer constructor reads them back in this order.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability8mhaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued task runs and gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			AbilityhlevitationProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(Ability8mhaMessage.class, Ability8mhaMessage::buffer, Ability8mhaMessage::new, Ability8mhaMessage::handler);
	}
}
