/*
 * A payload that a client sends to the server, carrying an event type and a pressedms value. On
 * the server it is queued onto the main thread. For type 0 it runs Basic_systemProcedure on the
 * sending player. The payload is registered at common setup.
 */
package net.mcreator.oldscorp.network;

import net.mcreator.oldscorp.OldSCorpMod;
import net.mcreator.oldscorp.procedures.Basic_systemProcedure;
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
public record BasicSystemMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BasicSystemMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OldSCorpMod.MODID, "key_basic_system"));
	/**
	 * The two ints are written and read in the same order: eventType first, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BasicSystemMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BasicSystemMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BasicSystemMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BasicSystemMessage> type() {
		return TYPE;
	}

	public static void handleData(final BasicSystemMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored. The work runs later on the main thread, where
		// context.player() is the sender.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	/**
	 * Only type 0 does anything, and the procedure receives just the player. pressedms is not
	 * passed on, and other types do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Basic_systemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload with its codec and handler during common setup.
		OldSCorpMod.addNetworkMessage(BasicSystemMessage.TYPE, BasicSystemMessage.STREAM_CODEC, BasicSystemMessage::handleData);
	}
}
