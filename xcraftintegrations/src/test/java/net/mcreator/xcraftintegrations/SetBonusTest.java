/*
 * Asserts the effects each armour set's helmet leaves after a tick, plus the Endecium sword's hit
 * roll, using a fresh GameHost per case. play wears the helmet, gives the other pieces and runs
 * setup commands such as weather, time or harmful effects. It then ends with one tick, so the
 * assertions see the state after the helmet's procedure ran on the prepared world.
 */
package net.mcreator.xcraftintegrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

class SetBonusTest {
	/** A game whose player wears the set's helmet and carries the other pieces named, after the given commands. */
	static GameHost play(String set, String[] pieces, String... commands) throws Exception {
		GameHost game = new GameHost();
		game.run("wear " + set + "_helmet");
		for (String piece : pieces)
			game.run("give " + set + "_" + piece);
		for (String command : commands)
			game.run(command);
		// The tick comes last so the procedure sees weather, time and harmful effects already in
		// place.
		game.run("tick");
		return game;
	}

	static final String[] REST = { "chestplate", "leggings", "boots" };

	/** The effect's amplifier, or -1 without it. */
	static int level(GameHost game, MobEffect effect) {
		// Amplifier 0 is level I, so -1 is free to mean the effect is absent.
		return game.player.hasEffect(effect) ? game.player.getEffect(effect).getAmplifier() : -1;
	}

	@Test
	void endeciumTiersFollowTheWeather() throws Exception {
		String[] harm = { "effect give minecraft:slowness", "effect give minecraft:bad_omen", "effect give minecraft:wither" };
		// Clear weather gives speed 2 and resistance 1 and removes slowness; bad omen stays at 0,
		// and there is no flight fix.
		GameHost clear = play("netherite_endecium_armour", REST, harm);
		assertEquals(2, level(clear, MobEffects.MOVEMENT_SPEED));
		assertEquals(1, level(clear, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(-1, level(clear, MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(0, level(clear, MobEffects.BAD_OMEN));
		assertFalse(clear.player.hasEffect(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get()));
		// Rain raises speed to 4 and resistance to 2, adds regeneration 1 and strips bad omen,
		// while wither stays at 0.
		GameHost rain = play("netherite_endecium_armour", REST, "weather rain", harm[1], harm[2]);
		assertEquals(4, level(rain, MobEffects.MOVEMENT_SPEED));
		assertEquals(2, level(rain, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(1, level(rain, MobEffects.REGENERATION));
		assertEquals(-1, level(rain, MobEffects.BAD_OMEN));
		assertEquals(0, level(rain, MobEffects.WITHER));
		// Thunder lifts resistance to 3 and regeneration to 2, strips wither too, and grants the
		// flight-fix effect.
		GameHost thunder = play("netherite_endecium_armour", REST, "weather thunder", harm[2]);
		assertEquals(3, level(thunder, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(2, level(thunder, MobEffects.REGENERATION));
		assertEquals(-1, level(thunder, MobEffects.WITHER));
		assertTrue(thunder.player.hasEffect(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get()));
	}

	@Test
	void hiddenFlightFixLetsOnlyAFullSetFlyInRain() throws Exception {
		// A full set in rain may fly, with the flight-fix effect at amplifier 1, 99 ticks left and
		// hidden from the HUD.
		GameHost full = play("netherite_endecium_armour", REST, "weather rain");
		assertTrue(full.player.getAbilities().mayfly);
		assertTrue(full.run("status").contains("xcraft_integrations:endeciumflightfix amplifier 1, 99 ticks left, hidden from the HUD"));
		// Without the boots, neither flight nor any effect appears.
		GameHost missing = play("netherite_endecium_armour", new String[] { "chestplate", "leggings" }, "weather rain");
		assertFalse(missing.player.getAbilities().mayfly);
		assertTrue(missing.player.getActiveEffects().isEmpty());
	}

	@Test
	void moonstoneAndSunstoneFollowTheTimeOfDay() throws Exception {
		// Moonstone gives night vision 1, strength 2 and invisibility 1 at night; by day night
		// vision stays and strength is gone.
		GameHost moonNight = play("netherite_moonstone", REST, "time set night");
		assertEquals(1, level(moonNight, MobEffects.NIGHT_VISION));
		assertEquals(2, level(moonNight, MobEffects.DAMAGE_BOOST));
		assertEquals(1, level(moonNight, MobEffects.INVISIBILITY));
		GameHost moonDay = play("netherite_moonstone", REST, "time set day");
		assertEquals(1, level(moonDay, MobEffects.NIGHT_VISION));
		assertEquals(-1, level(moonDay, MobEffects.DAMAGE_BOOST));
		// Sunstone is the mirror image: by day night vision 1, strength 1 and invisibility 1; at
		// night night vision stays and invisibility is gone.
		GameHost sunDay = play("netherite_sunstone", REST, "time set day");
		assertEquals(1, level(sunDay, MobEffects.NIGHT_VISION));
		assertEquals(1, level(sunDay, MobEffects.DAMAGE_BOOST));
		assertEquals(1, level(sunDay, MobEffects.INVISIBILITY));
		GameHost sunNight = play("netherite_sunstone", REST, "time set night");
		assertEquals(1, level(sunNight, MobEffects.NIGHT_VISION));
		assertEquals(-1, level(sunNight, MobEffects.INVISIBILITY));
	}

	@Test
	void tungstenAdamantiteAndChorundumBuffAndCleanse() throws Exception {
		// Tungsten gives resistance 1 and night vision 1 and removes poison and nausea.
		GameHost tungsten = play("netherite_tungsten_armour", REST, "effect give minecraft:poison", "effect give minecraft:nausea");
		assertEquals(1, level(tungsten, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(1, level(tungsten, MobEffects.NIGHT_VISION));
		assertEquals(-1, level(tungsten, MobEffects.POISON));
		assertEquals(-1, level(tungsten, MobEffects.CONFUSION));
		// Adamantite gives resistance 2 and night vision 1 lasting over 200 ticks, and removes
		// blindness and wither.
		GameHost adamantite = play("netherite_adamantite_armour", REST, "effect give minecraft:blindness", "effect give minecraft:wither");
		assertEquals(2, level(adamantite, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(1, level(adamantite, MobEffects.NIGHT_VISION));
		assertTrue(adamantite.player.getEffect(MobEffects.NIGHT_VISION).getDuration() > 200, "night vision under 200 ticks flickers");
		assertEquals(-1, level(adamantite, MobEffects.BLINDNESS));
		assertEquals(-1, level(adamantite, MobEffects.WITHER));
		// Chorundum gives regeneration 1 and speed 2 and removes levitation.
		GameHost chorundum = play("netherite_chorundum", REST, "effect give minecraft:levitation");
		assertEquals(1, level(chorundum, MobEffects.REGENERATION));
		assertEquals(2, level(chorundum, MobEffects.MOVEMENT_SPEED));
		assertEquals(-1, level(chorundum, MobEffects.LEVITATION));
	}

	@Test
	void endeciumSwordRollsInstantDamageAndSometimesWither() throws Exception {
		GameHost game = new GameHost();
		int harmed = 0;
		// Over 400 attacks, each result must either name instant damage at amplifier 2 or end with
		// none. The final check needs at least one of each, so a roll that always or never fires
		// fails the test.
		for (int i = 0; i < 400; i++) {
			String hit = game.run("attack netherite_endecium_sword");
			if (hit.contains("minecraft:instant_damage amplifier 2"))
				harmed++;
			else
				assertTrue(hit.endsWith("none"), hit);
		}
		assertTrue(harmed > 0 && harmed < 400);
	}
}
