/*
 * Entry point of the mod. Constructing it hooks the block, item and mob-effect deferred registers
 * onto the mod event bus, so each one fills its registry when that registry's event is posted. The
 * class also owns one network channel, and addNetworkMessage gives each message type the next free
 * index, starting at 0.
 */
package net.mcreator.xcraftintegrations;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModBlocks;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xcraft_integrations")
public class XcraftIntegrationsMod {
	public static final String MODID = "xcraft_integrations";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against PROTOCOL_VERSION, so client and server accept
	 * each other only when they report the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message indexes; it is read and then bumped, so the first type gets 0,
	 * the second 1, and so on.
	 */
	private static int messageID = 0;

	public XcraftIntegrationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister may join only one bus and throws IllegalStateException on a second
		// call, so this constructor must run once; all three must be attached before the registry
		// events are posted, or their objects never get filled.
		XcraftIntegrationsModBlocks.REGISTRY.register(bus);
		XcraftIntegrationsModItems.REGISTRY.register(bus);
		XcraftIntegrationsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is passed before the increment, so the index a message gets depends on the
		// order of the addNetworkMessage calls.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
