/*
 * Handles a key that hands out binging balls. On a type-0 packet, if the sending player's main
 * hand holds the binging ball quirk item, the player gets one binging ball. No procedure class is
 * used; the item check and the give are written inline. The usual two-int encoding and
 * common-setup registration apply.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatebingingballsMessage {
	int type, pressedms;

	/**
	 * type gates the action together with the held-item check; pressedms is carried but not read.
	 */
	public CreatebingingballsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CreatebingingballsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreatebingingballsMessage message, FriendlyByteBuf buffer) {
		// Writes type, then pressedms; the buffer constructor must read them in the same order.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreatebingingballsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs on the main thread, where changing the player's inventory is done.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure exists for this key: while the main hand holds the binging ball quirk, each
		// press gives one binging ball, in the same shape as AbilitygivemindcontrolProcedure.
		if (type == 0 && entity.m_21205_().m_41720_() == QuirkRebornModItems.QUIRKBINGINGBALL.get()) {
			// A new stack is built on every press. If the inventory is full, giveItemToPlayer
			// drops the item in the world rather than discarding it.
			ItemStack _setstack = new ItemStack(QuirkRebornModItems.BINGINGBALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(CreatebingingballsMessage.class, CreatebingingballsMessage::buffer, CreatebingingballsMessage::new, CreatebingingballsMessage::handler);
	}
}
