/*
 * On a type-0 key packet, runs Ability9mhaOnKeyPressedProcedure on the main server thread, with
 * the sending player's world and current coordinates. The two ints are encoded and decoded in
 * matching order, and common setup registers the message with the mod's channel.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.procedures.Ability9mhaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability9mhaMessage {
	int type, pressedms;

	/**
	 * The client-side constructor; the server gets an equal object from the buffer constructor.
	 */
	public Ability9mhaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability9mhaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability9mhaMessage message, FriendlyByteBuf buffer) {
		// This write order defines the wire format, type then pressedms, and the decoding
		// constructor depends on it.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability9mhaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so the procedure reads and changes the world on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Coordinates are sampled when the task runs, so they reflect the player's position at
		// processing time, not at key press.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			Ability9mhaOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(Ability9mhaMessage.class, Ability9mhaMessage::buffer, Ability9mhaMessage::new, Ability9mhaMessage::handler);
	}
}
