/*
 * Carries one key event from client to server as two ints, type and pressedms. When the type is 0,
 * the server runs the Endecium rain procedure for the sending player. registerMessage gives the
 * mod's channel the encoder, the decoding constructor and the handler during common setup.
 */
package net.mcreator.xcraftintegrations.network;

import java.util.function.Supplier;

import net.mcreator.xcraftintegrations.XcraftIntegrationsMod;
import net.mcreator.xcraftintegrations.procedures.EndeciumRainOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the client when the Endecium rain key is pressed; the server runs the key's action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndeciumRainMessage {
	int type, pressedms;

	public EndeciumRainMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes, type then pressedms; if either side changed the
	 * order, every message would be misread.
	 */
	public EndeciumRainMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EndeciumRainMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EndeciumRainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player and world are touched only inside enqueueWork, which runs the action on the
		// main thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key going down.
		if (type == 0) {
			EndeciumRainOnKeyPressedProcedure.execute(entity.level, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered from the mod bus at common setup, so the channel knows this message before
		// any is sent.
		XcraftIntegrationsMod.addNetworkMessage(EndeciumRainMessage.class, EndeciumRainMessage::buffer, EndeciumRainMessage::new, EndeciumRainMessage::handler);
	}
}
