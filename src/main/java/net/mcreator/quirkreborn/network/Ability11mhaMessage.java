/*
 * Turns a type-0 key packet from a client into a call to Ability11mhaOnKeyPressedProcedure for the
 * sending player, run on the main server thread. The encoder and decoder keep the two ints in the
 * same order, and common setup registers them with the handler.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.procedures.Ability11mhaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability11mhaMessage {
	int type, pressedms;

	/**
	 * This constructor is for the sending side; the FriendlyByteBuf constructor below rebuilds the
	 * same pair on the receiving side.
	 */
	public Ability11mhaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability11mhaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability11mhaMessage message, FriendlyByteBuf buffer) {
		// Writes type and then pressedms, which is exactly the order the decoding constructor
		// reads.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability11mhaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the procedure off the network thread; setPacketHandled marks the packet as
		// consumed once the task is queued.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored. This procedure takes only the player, so no world or
		// position is gathered.
		if (type == 0) {
			Ability11mhaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(Ability11mhaMessage.class, Ability11mhaMessage::buffer, Ability11mhaMessage::new, Ability11mhaMessage::handler);
	}
}
