/*
 * Bootstraps the mod. The constructor hooks this instance into the Forge event bus and attaches
 * every content registry to the mod event bus. Static members supply one shared packet channel and
 * a queue of delayed server work. Message classes register through addNetworkMessage, which
 * numbers them in call order. Entries added by queueServerWork are counted down by tick at the end
 * of each server tick and run when they reach zero.
 */
package net.mcreator.quirkreborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quirkreborn.init.QuirkRebornModBlocks;
import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.init.QuirkRebornModFluidTypes;
import net.mcreator.quirkreborn.init.QuirkRebornModFluids;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.init.QuirkRebornModMenus;
import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quirk_reborn")
public class QuirkRebornMod {
	public static final String MODID = "quirk_reborn";

	public QuirkRebornMod() {
		// Registering the instance is what lets the tick handler below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuirkRebornModBlocks.REGISTRY.register(bus);
		QuirkRebornModItems.REGISTRY.register(bus);
		QuirkRebornModEntities.REGISTRY.register(bus);
		QuirkRebornModMobEffects.REGISTRY.register(bus);
		QuirkRebornModParticleTypes.REGISTRY.register(bus);
		QuirkRebornModMenus.REGISTRY.register(bus);
		QuirkRebornModFluids.REGISTRY.register(bus);
		QuirkRebornModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class calls this from its own FMLCommonSetupEvent listener.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message registered gets 0 and the second gets 1. Both
		// sides must register the same messages in the same order for the IDs to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is iterating, without failing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work is queued only on the server thread, so a procedure that runs on both sides queues it
	 * once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group are dropped silently. A tick of 1 runs at the end of
		// the next server tick, and only a count that lands exactly on zero ever runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry loses one per tick. An entry queued with 3 reads 2, then 1, then 0,
				// and is collected on the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal, so work they queue joins the queue after this pass and
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
