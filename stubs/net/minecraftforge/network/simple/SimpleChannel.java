// Stand-in for Forge's SimpleChannel: indexed messages, encoded into a buffer on send and decoded and handled on the other side of the in-process link (not Forge's code).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
			M message = decoder.apply(buf);
			handler.accept(message, () -> context);
		}
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public synchronized <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("cannot register " + type.getName() + " as message " + index);
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	/** Encodes now; the server decodes and handles it with the client's mirror player as sender. */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = encode(message);
		// The sender is always the first player in the current server's player list, unlike Forge,
		// where it is the player whose connection the message came in on.
		Connection.toServer(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, MinecraftServer.current().players().get(0))));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		FriendlyByteBuf buf = encode(message);
		target.deliver(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		return buf;
	}

	private void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<?> codec;
		synchronized (this) {
			codec = byIndex.get(buf.readByte() & 0xFF);
		}
		codec.handle(buf, context);
	}
}
