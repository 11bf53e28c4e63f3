/*
 * Binds a client key, O by default, and registers it during client setup. On each press while no
 * screen is open, it sends an EndeciumRainMessage to the server and also runs the message's
 * pressAction for the local player.
 */
package net.mcreator.xcraftintegrations.init;

import net.mcreator.xcraftintegrations.XcraftIntegrationsMod;
import net.mcreator.xcraftintegrations.network.EndeciumRainMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XcraftIntegrationsModKeyMappings {
	public static final KeyMapping ENDECIUM_RAIN = new KeyMapping("key.xcraft_integrations.endecium_rain", GLFW.GLFW_KEY_O,
			"key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ENDECIUM_RAIN);
	}

	/**
	 * With no bus argument this listener sits on the Forge game bus, where key input events fire;
	 * the outer class listens on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// A null screen means no GUI such as chat is open, so typing there does not fire the
			// action.
			if (Minecraft.getInstance().screen == null) {
				// It compares against the current binding, so a rebound key works; repeats and
				// releases are ignored.
				if (event.getKey() == ENDECIUM_RAIN.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					XcraftIntegrationsMod.PACKET_HANDLER.sendToServer(new EndeciumRainMessage(0, 0));
					EndeciumRainMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
			}
		}
	}
}
