/*
 * Mod entry point. The constructor puts the REGISTRY of each of eight init classes on the mod
 * event bus so their contents get registered during loading. The class also owns the network
 * channel that the mod's messages use. addNetworkMessage numbers message types in call order, so
 * client and server must add the same types in the same order for their ids to match.
 */
package net.mcreator.modernemaculacy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modernemaculacy.init.ModernEmaculacyModBlocks;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEnchantments;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModItems;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModMobEffects;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModPaintings;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModParticleTypes;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modern_emaculacy")
public class ModernEmaculacyMod {
	public static final String MODID = "modern_emaculacy";

	public ModernEmaculacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernEmaculacyModBlocks.REGISTRY.register(bus);
		ModernEmaculacyModItems.REGISTRY.register(bus);
		ModernEmaculacyModEntities.REGISTRY.register(bus);
		ModernEmaculacyModTabs.REGISTRY.register(bus);
		ModernEmaculacyModEnchantments.REGISTRY.register(bus);
		ModernEmaculacyModMobEffects.REGISTRY.register(bus);
		ModernEmaculacyModPaintings.REGISTRY.register(bus);
		ModernEmaculacyModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION.
	 * Builds with different values therefore refuse each other's connections.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current counter as the message id and then increments it: the first call gets 0,
	 * the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
