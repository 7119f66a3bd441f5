/*
 * Holds the mod's persistent state: per-player values in a Forge capability attached to every
 * Player, a world-wide fire-resistance flag saved with the server level, and two static flags.
 * Player values travel through the same writeNBT and readNBT pair in three places: into the
 * player's save data through PlayerVariablesProvider, out to the owning client in
 * PlayerVariablesSyncMessage, and into the client's capability when that message arrives. The
 * capability type and the sync message are both registered on the mod bus. After a server-side
 * change, syncPlayerVariables must be called, since the sync message is the only path shown that
 * updates the client copy.
 */
package net.mcreator.quirkreborn.network;

import java.util.function.Supplier;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirkRebornModVariables {
	/**
	 * Shared flags, not per player or per world.
	 */
	public static boolean test = false;
	/**
	 * Like test, a single static value shared by everything in the process.
	 */
	public static boolean test2 = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is registered on the same channel as the key messages, during common
		// setup.
		QuirkRebornMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables known as a capability type, so that PLAYER_VARIABLES_CAPABILITY
		// resolves to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * World-level saved data; its tag holds a single boolean under the key fireresistance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "quirk_reborn_mapvars";
		public boolean fireresistance = false;

		/**
		 * Builds a fresh instance and overwrites its default. A tag without the key reads as
		 * false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.fireresistance = tag.m_128471_("fireresistance");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("fireresistance", fireresistance);
			return nbt;
		}

		/**
		 * The client-side copy: one static instance, shared by every client level, starting with
		 * fireresistance false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server keeps one copy in its level's saved data; the client reads its own copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Obtained by token; getCapability compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("quirk_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always wraps the same instance, so every caller of getCapability shares and changes one
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Uses the same tag layout that the sync message sends, so saved data and synced data
			// never differ in format.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values; flags start false and numbers 0 until they are loaded or set.
	 */
	public static class PlayerVariables {
		public String power = "";
		/**
		 * This is a separate field from power: NBT keys are case-sensitive, so the two are saved
		 * and synced independently.
		 */
		public String Power = "";
		public String quirk1 = "";
		public boolean quirk = false;
		public boolean toggle_X = false;
		public boolean toggle_Z = false;
		public boolean toggle_O = false;
		public boolean toggle_Y = false;
		public boolean toggle_V = false;
		public boolean toggle_K = false;
		public boolean toggle_G = false;
		public boolean airboost = false;
		public boolean dash = false;
		public boolean knockback = false;
		public boolean Telekineticpull = false;
		public boolean stockpilestrenght = false;
		public boolean heal = false;
		public boolean gyrate = false;
		public boolean firefist = false;
		public boolean crash = false;
		public boolean FirstTime = false;
		public double deg = 0;
		public double PowerNumber = 0;

		/**
		 * Sends the server's copy to the client of that player; on the client it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				QuirkRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key spelled exactly like the field. writeNBT and readNBT
		 * must list the same keys, or that value is lost on save, load and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("power", power);
			nbt.m_128359_("Power", Power);
			nbt.m_128359_("quirk1", quirk1);
			nbt.m_128379_("quirk", quirk);
			nbt.m_128379_("toggle_X", toggle_X);
			nbt.m_128379_("toggle_Z", toggle_Z);
			nbt.m_128379_("toggle_O", toggle_O);
			nbt.m_128379_("toggle_Y", toggle_Y);
			nbt.m_128379_("toggle_V", toggle_V);
			nbt.m_128379_("toggle_K", toggle_K);
			nbt.m_128379_("toggle_G", toggle_G);
			nbt.m_128379_("airboost", airboost);
			nbt.m_128379_("dash", dash);
			nbt.m_128379_("knockback", knockback);
			nbt.m_128379_("Telekineticpull", Telekineticpull);
			nbt.m_128379_("stockpilestrenght", stockpilestrenght);
			nbt.m_128379_("heal", heal);
			nbt.m_128379_("gyrate", gyrate);
			nbt.m_128379_("firefist", firefist);
			nbt.m_128379_("crash", crash);
			nbt.m_128379_("FirstTime", FirstTime);
			nbt.m_128347_("deg", deg);
			nbt.m_128347_("PowerNumber", PowerNumber);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a CompoundTag; any other Tag type throws ClassCastException here. Boolean
			// and double keys that are missing read as false and 0.
			CompoundTag nbt = (CompoundTag) tag;
			power = nbt.m_128461_("power");
			Power = nbt.m_128461_("Power");
			quirk1 = nbt.m_128461_("quirk1");
			quirk = nbt.m_128471_("quirk");
			toggle_X = nbt.m_128471_("toggle_X");
			toggle_Z = nbt.m_128471_("toggle_Z");
			toggle_O = nbt.m_128471_("toggle_O");
			toggle_Y = nbt.m_128471_("toggle_Y");
			toggle_V = nbt.m_128471_("toggle_V");
			toggle_K = nbt.m_128471_("toggle_K");
			toggle_G = nbt.m_128471_("toggle_G");
			airboost = nbt.m_128471_("airboost");
			dash = nbt.m_128471_("dash");
			knockback = nbt.m_128471_("knockback");
			Telekineticpull = nbt.m_128471_("Telekineticpull");
			stockpilestrenght = nbt.m_128471_("stockpilestrenght");
			heal = nbt.m_128471_("heal");
			gyrate = nbt.m_128471_("gyrate");
			firefist = nbt.m_128471_("firefist");
			crash = nbt.m_128471_("crash");
			FirstTime = nbt.m_128471_("FirstTime");
			deg = nbt.m_128459_("deg");
			PowerNumber = nbt.m_128459_("PowerNumber");
		}
	}

	/**
	 * The sync packet. On the server it wraps the live PlayerVariables; on the receiving side the
	 * FriendlyByteBuf constructor builds a separate copy from NBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the compound that buffer wrote and loads it into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole writeNBT compound goes out as one NBT tag, so the packet covers every
			// field that writeNBT lists.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client: the client player's copy takes every value of the server's.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies by round-tripping through NBT instead of swapping objects. The client
			// capability keeps its own PlayerVariables instance, and only its values change.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
