/*
 * Sets the level's raining flag when the entity is a player whose inventory holds all four
 * Netherite Endecium armour pieces; any other case leaves the weather unchanged.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndeciumRainOnKeyPressedProcedure {
	/**
	 * Makes it rain for a player who carries the full Endecium set.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; a non-player instead fails every check below.
		if (entity == null)
			return;
		// Inventory.contains matches by item across main, armour and offhand slots, so worn and
		// carried pieces both count; the chain stops at the first missing piece.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_BOOTS.get())) : false)) {
			// Only the flag is set; no rain duration or thunder is touched.
			world.getLevelData().setRaining(true);
		}
	}
}
