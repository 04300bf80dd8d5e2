// Stand-in for Forge's SimpleChannel (stubs/, not Forge): messages round-trip through their codec, no sockets.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	// what the client sends reaches the server on the client's next tick, as over a connection
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	// what the server side has received, in order
	public static final List<Object> RECEIVED_ON_SERVER = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	public <MSG> void sendToServer(MSG message) {
		if (StandInLauncher.serverPlayer == null)
			throw new IllegalStateException("Not connected to a server");
		ServerPlayer sender = StandInLauncher.serverPlayer;
		TO_SERVER.add(() -> deliver(message, sender));
	}

	public static void deliverToServer() {
		List<Runnable> sent = new ArrayList<>(TO_SERVER);
		TO_SERVER.clear();
		sent.forEach(Runnable::run);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// only the one client of the stand-in (the linked server player's) receives anything
		if (target.target == StandInLauncher.serverPlayer)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Codec<MSG> out = (Codec<MSG>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.index);
		out.encoder.accept(message, buf);
		Codec<Object> in = (Codec<Object>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		Object received = in.decoder.apply(buf);
		if (sender != null)
			RECEIVED_ON_SERVER.add(received);
		// The handler runs right away on the calling thread; Forge calls it on the network thread.
		in.handler.accept(received, () -> context);
	}
}
