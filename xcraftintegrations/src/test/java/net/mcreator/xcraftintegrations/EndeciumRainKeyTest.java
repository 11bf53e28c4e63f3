/*
 * Checks the Endecium rain key, building a fresh GameHost for each case. A player given all four
 * pieces should bring rain on a press. A missing piece, an open screen, a release message or the
 * old key after rebinding must not. carrying gives the pieces by command, and raining reads the
 * level data flag that the procedure sets.
 */
package net.mcreator.xcraftintegrations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.xcraftintegrations.network.EndeciumRainMessage;

class EndeciumRainKeyTest {
	static final String[] SET = { "helmet", "chestplate", "leggings", "boots" };

	static GameHost carrying(String... pieces) throws Exception {
		GameHost game = new GameHost();
		for (String piece : pieces)
			game.run("give netherite_endecium_armour_" + piece);
		return game;
	}

	static boolean raining(GameHost game) {
		return game.level.getLevelData().isRaining();
	}

	@Test
	void keyMakesItRainForTheWholeSetWithNoScreenOpen() throws Exception {
		GameHost game = carrying(SET);
		game.run("key O");
		assertTrue(raining(game));
		// Without the boots the procedure's check fails, so the same press leaves the level dry.
		GameHost missing = carrying("helmet", "chestplate", "leggings");
		missing.run("key O");
		assertFalse(raining(missing));
		GameHost screen = carrying(SET);
		screen.run("screen open");
		screen.run("key O");
		assertFalse(raining(screen));
	}

	@Test
	void messageReachesItsHandlerThroughTheChannel() throws Exception {
		GameHost released = carrying(SET);
		// Type 1 is not a press, so even the full set stays dry; the type 0 message below reaches
		// the procedure.
		XcraftIntegrationsMod.PACKET_HANDLER.sendToServer(new EndeciumRainMessage(1, 0));
		assertFalse(raining(released));
		GameHost pressed = carrying(SET);
		XcraftIntegrationsMod.PACKET_HANDLER.sendToServer(new EndeciumRainMessage(0, 0));
		assertTrue(raining(pressed));
	}

	@Test
	void reboundKeyTakesOverFromO() throws Exception {
		GameHost game = carrying(SET);
		game.run("bind key.xcraft_integrations.endecium_rain P");
		// The finally puts O back even when an assertion fails, leaving the binding as the test
		// found it.
		try {
			game.run("key O");
			assertFalse(raining(game));
			game.run("key P");
			assertTrue(raining(game));
		} finally {
			game.run("bind key.xcraft_integrations.endecium_rain O");
		}
	}
}
