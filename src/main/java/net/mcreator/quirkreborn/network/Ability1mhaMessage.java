/*
 * Handles the shared first-ability key: on a type-0 packet, the sending player runs nine ability
 * procedures one after another on the main server thread. Every procedure is called on every
 * press. Encoding, decoding and registration follow the same two-int pattern as the other ability
 * messages.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.procedures.Ability1airwalkProcedure;
import net.mcreator.quirkreborn.procedures.Ability1hyperregenerationProcedure;
import net.mcreator.quirkreborn.procedures.Ability1springifyProcedure;
import net.mcreator.quirkreborn.procedures.AbilityzkineticboosterProcedure;
import net.mcreator.quirkreborn.procedures.BrawnboostProcedure;
import net.mcreator.quirkreborn.procedures.Enhancedspeed1Procedure;
import net.mcreator.quirkreborn.procedures.KineticboosterabilityRightclickedProcedure;
import net.mcreator.quirkreborn.procedures.Superregenability2Procedure;
import net.mcreator.quirkreborn.procedures.WatercontrolProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1mhaMessage {
	/**
	 * These are the two ints on the wire. pressAction reads only type; pressedms is carried along
	 * with it.
	 */
	int type, pressedms;

	public Ability1mhaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability1mhaMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; swapping the order would exchange type and
		// pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability1mhaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability1mhaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the queued lambda, so it is resolved when the task runs on
		// the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and coordinates are read once before the list, and only WatercontrolProcedure uses
		// them. If an earlier procedure moves the player, WatercontrolProcedure still receives the
		// position from before that move.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Every procedure runs in this fixed order on each press, with nothing stopping the list
		// part-way. A later procedure sees any player state that an earlier one in the list
		// changed during the same press.
		if (type == 0) {
			Ability1airwalkProcedure.execute(entity);
			Ability1springifyProcedure.execute(entity);
			Ability1hyperregenerationProcedure.execute(entity);
			AbilityzkineticboosterProcedure.execute(entity);
			BrawnboostProcedure.execute(entity);
			WatercontrolProcedure.execute(world, x, y, z, entity);
			Enhancedspeed1Procedure.execute(entity);
			Superregenability2Procedure.execute(entity);
			KineticboosterabilityRightclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuirkRebornMod.addNetworkMessage(Ability1mhaMessage.class, Ability1mhaMessage::buffer, Ability1mhaMessage::new, Ability1mhaMessage::handler);
	}
}
