/*
 * Keeps one double, Emaculacy, per player. A capability attached to every Player entity stores it
 * and saves and loads it as NBT under the key "Emaculacy", and a sync message copies the server's
 * value into the client player's capability. The message is registered during common setup and the
 * capability type during capability registration on the mod bus, while attachment listens on the
 * Forge bus through the nested provider. Server code changes the value and then calls
 * syncPlayerVariables to push it; nothing else in this class sends it.
 */
package net.mcreator.modernemaculacy.network;

import java.util.function.Supplier;

import net.mcreator.modernemaculacy.ModernEmaculacyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
public class ModernEmaculacyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ModernEmaculacyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the token's type, so it is the capability for the PlayerVariables class
	 * registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider; the key modern_emaculacy:player_variables is
			// the id under which it is attached and saved.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("modern_emaculacy", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional always yields this same playerVariables object, so a change made
		 * through any lookup is what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not consulted; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player until readNBT or a sync message sets it.
		 */
		public double Emaculacy = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, and only that one player receives the packet; on a
			// client entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ModernEmaculacyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Emaculacy", Emaculacy);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Emaculacy = nbt.m_128459_("Emaculacy");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables, so the client's own instance is untouched until
			// handler runs.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole NBT written by writeNBT travels in the packet, so the wire format follows
			// writeNBT and readNBT.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no capability the value lands in a throwaway
				// PlayerVariables and is lost; only Emaculacy is copied, so a field added to
				// PlayerVariables also needs copying here.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Emaculacy = message.data.Emaculacy;
			});
			context.setPacketHandled(true);
		}
	}
}
