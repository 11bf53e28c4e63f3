/*
 * Checks that the mod loads and that its gear is built as declared. Registry lookups by id cover
 * an item, a block with its block item, and the flight-fix effect. The test then checks the
 * endecium ingot's properties, the lapis pickaxe's durability and several anvil repair pairings.
 */
package net.mcreator.xcraftintegrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class LoadAndGearTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("xcraft_integrations", path);
	}

	@Test
	void modLoadsItsBlocksItemsAndEffect() throws Exception {
		new GameHost();
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("endecium_netherite_ingot")));
		// A block item is made from its block, so the blocks were there first.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("endecium_ore")).asItem(), ForgeRegistries.ITEMS.getValue(id("endecium_ore")));
		// The registry object and the id lookup must yield the same instance, not merely an equal
		// effect.
		assertSame(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("endeciumflightfix")));
	}

	@Test
	void gearHasItsPropertiesAndRepairsWithItsSetsMaterial() throws Exception {
		GameHost game = new GameHost();
		Item ingot = XcraftIntegrationsModItems.ENDECIUM_NETHERITE_INGOT.get();
		assertEquals(Rarity.EPIC, ingot.getRarity(new ItemStack(ingot)));
		assertEquals(64, ingot.getMaxStackSize());
		assertTrue(ingot.isFireResistant());
		// 2031 is NetheriteToolTier's uses, which becomes the tiered pickaxe's max damage.
		assertEquals(2031, XcraftIntegrationsModItems.NETHERITE_LAPIS_PICKAXE.get().getMaxDamage());
		// The lapis block passes because the lapis tools give their tier a lambda returning
		// Blocks.LAPIS_BLOCK as the repair material.
		assertEquals("netherite_lapis_pickaxe repairs with minecraft:lapis_block", game.run("anvil netherite_lapis_pickaxe minecraft:lapis_block"));
		// A tool repairs only with its own tier's material: the lapis pickaxe rejects the endecium
		// ingot here, and the moonstone sword rejects the sunstone ingot below.
		assertTrue(game.run("anvil netherite_lapis_pickaxe endecium_netherite_ingot").contains("does not repair"));
		// Armour repair goes through the material built in NetheriteTungstenArmourItem, matched
		// here to the tungsten ingot.
		assertTrue(game.run("anvil netherite_tungsten_armour_boots tungsten_netherite_ingot").contains(" repairs with"));
		assertTrue(game.run("anvil netherite_moonstone_sword sunstone_netherite_ingot").contains("does not repair"));
	}
}
