/*
 * Keeps one data attachment per player, holding four item stacks and seven double values, and
 * persists it as NBT. Server code changes the fields and then calls syncPlayerVariables. That call
 * sends a PlayerVariablesSyncMessage carrying a full snapshot to that player. On the client, the
 * codec decodes the snapshot into a new PlayerVariables object. The handler then copies those
 * values into the client player's own attachment. Missing NBT keys load as empty stacks or zero,
 * so partial data still loads.
 */
package net.mcreator.oldscorp.network;

import java.util.function.Supplier;

import net.mcreator.oldscorp.OldSCorpMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OldSCorpModVariables {
	/**
	 * Deferred register for attachment types under the mod namespace. Its entries are created only
	 * after the register is added to an event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, OldSCorpMod.MODID);
	/**
	 * AttachmentType.serializable makes the attachment save and load through PlayerVariables' NBT
	 * methods. A holder receives a fresh default PlayerVariables the first time it is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload at common setup so the client can decode snapshots sent by
		// syncPlayerVariables.
		OldSCorpMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Mutable per-player state. The fields default to empty stacks and zero, which is also what
	 * missing keys read back as.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack bet_1 = ItemStack.EMPTY;
		public ItemStack bet_2 = ItemStack.EMPTY;
		public ItemStack bet_3 = ItemStack.EMPTY;
		public ItemStack bet_4 = ItemStack.EMPTY;
		public double bs_gado = 0;
		public double bone = 0;
		public double bs_mana = 0;
		public double final_attack_bs = 0;
		public double scer_ammo = 0;
		public double sg_ammo = 0;
		public double black_jack = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional writes an empty stack as an empty compound, where save would refuse an
			// empty stack. Each key must match the one read in deserializeNBT.
			nbt.put("bet_1", this.bet_1.saveOptional(lookupProvider));
			nbt.put("bet_2", this.bet_2.saveOptional(lookupProvider));
			nbt.put("bet_3", this.bet_3.saveOptional(lookupProvider));
			nbt.put("bet_4", this.bet_4.saveOptional(lookupProvider));
			// Doubles are stored under their field names. A key renamed on only one side reads
			// back as 0.
			nbt.putDouble("bs_gado", bs_gado);
			nbt.putDouble("bone", bone);
			nbt.putDouble("bs_mana", bs_mana);
			nbt.putDouble("final_attack_bs", final_attack_bs);
			nbt.putDouble("scer_ammo", scer_ammo);
			nbt.putDouble("sg_ammo", sg_ammo);
			nbt.putDouble("black_jack", black_jack);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// An absent key yields an empty compound, and parseOptional turns that into
			// ItemStack.EMPTY, so older data without a bet key loads as empty.
			bet_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("bet_1"));
			bet_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("bet_2"));
			bet_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("bet_3"));
			bet_4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("bet_4"));
			// getDouble returns 0 for a missing key, so any value absent from the NBT resets to
			// its default.
			bs_gado = nbt.getDouble("bs_gado");
			bone = nbt.getDouble("bone");
			bs_mana = nbt.getDouble("bs_mana");
			final_attack_bs = nbt.getDouble("final_attack_bs");
			scer_ammo = nbt.getDouble("scer_ammo");
			sg_ammo = nbt.getDouble("sg_ammo");
			black_jack = nbt.getDouble("black_jack");
		}

		/**
		 * Does nothing for a non-player entity or on the client. Each call resends the whole
		 * object, so one call after several field changes sends all of them.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Payload that carries a complete PlayerVariables snapshot from the server to the client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OldSCorpMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// The decoder fills a brand-new PlayerVariables from the NBT, so the client
					// never shares an instance with the sender.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets with non-null data are applied.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Round-trips the snapshot through NBT into the client player's existing
				// attachment. The stored instance stays the same and only its fields are
				// overwritten.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
