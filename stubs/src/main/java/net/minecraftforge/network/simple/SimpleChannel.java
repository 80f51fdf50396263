// Stand-in for Forge's SimpleChannel (the real one is not available here): in process, a message is encoded with its registered encoder, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class alone, unlike Forge, which writes
		// the index as the message's discriminator.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	private static final List<Runnable> TO_SERVER = new ArrayList<>();

	/** From the client's player to the server, handled at the server's next tick; the sender is the server's copy of that player. */
	public <M> void sendToServer(M message) {
		var server = Minecraft.m_91087_().m_91092_();
		// The sender is always the server's first player, not, as in Forge, the player whose
		// connection carried the message.
		TO_SERVER.add(() -> deliver(message, server.m_6846_().m_11314_().get(0)));
	}

	/** The server handles what the client sent. */
	public static void handleSentToServer() {
		List<Runnable> pending = new ArrayList<>(TO_SERVER);
		TO_SERVER.clear();
		pending.forEach(Runnable::run);
	}

	/** From the server to the clients the target names (here: the one local client, if it is among them). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		var server = Minecraft.m_91087_().m_91092_();
		if (server == null || target.players() == null || target.players().contains(server.m_6846_().m_11314_().get(0)))
			deliver(message, null);
	}
}
