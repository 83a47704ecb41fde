/*
 * A payload that a client sends to the server, carrying a button ID and an x, y, z position. The
 * server decodes it and queues the work onto the main thread. It then runs BetProcedure for the
 * sending player when the ID is 0. The payload is registered during common setup.
 */
package net.mcreator.oldscorp.network;

import net.mcreator.oldscorp.OldSCorpMod;
import net.mcreator.oldscorp.procedures.BetProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BETTETButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BETTETButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OldSCorpMod.MODID, "bettet_buttons"));
	/**
	 * The encoder writes the four ints in declaration order, and the decoder reads them back in
	 * that same order. Changing the order on only one side would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BETTETButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BETTETButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BETTETButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BETTETButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BETTETButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client side are dropped. enqueueWork moves the action off the
		// network thread onto the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Only buttonID 0 has an action, and BetProcedure receives just the player, not the position.
	 * Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together, so both sides can decode this payload.
		OldSCorpMod.addNetworkMessage(BETTETButtonMessage.TYPE, BETTETButtonMessage.STREAM_CODEC, BETTETButtonMessage::handleData);
	}
}
