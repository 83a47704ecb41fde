// Stand-in of NeoForge's class, written for this project's host (see README): a payload goes through its stream
// codec and is handled on the other side (the integrated server's player, or that player's client).
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			@SuppressWarnings("unchecked")
			T message = (T) payload;
			codec.encode(buf, message);
			// Encodes, decodes and calls the handler at once in this process, where NeoForge sends
			// the encoded payload over a connection.
			handler.handle(codec.decode(buf), new IPayloadContext(receiver, flow));
		}
	}

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type, new Registration<>(codec, handler));
	}

	private static Registration<?> registration(CustomPacketPayload payload) {
		Registration<?> registration = REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		return registration;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayer receiver = client.getSingleplayerServer().getPlayer(client.player.getUUID());
		registration(payload).deliver(payload, receiver, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Registration<?> registration = registration(payload);
		Minecraft client = Minecraft.getInstance();
		// A player other than the local client's gets nothing here, where NeoForge sends to that
		// player's connection.
		if (client.player != null && client.player.getUUID().equals(player.getUUID()))
			registration.deliver(payload, client.player, PacketFlow.CLIENTBOUND);
	}
}
