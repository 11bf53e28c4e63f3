/*
 * Lets a player fly while it rains or thunders, as long as the player's inventory holds all four
 * netherite endecium armour pieces. It is called from the flight effect's per-tick hook with the
 * entity's level. The pieces are searched for in the inventory, so carrying them counts the same
 * as wearing them. Entities that are not players fail the first check and are left unchanged.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndeciumflightfixEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each pattern match gives false for a non-player, and && stops at the first missing
		// piece, so the later inventory scans are skipped.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_BOOTS.get())) : false)) {
			// Either weather flag is enough here; in clear weather nothing changes.
			if (world.getLevelData().isRaining() || world.getLevelData().isThundering()) {
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = (true);
					// onUpdateAbilities sends the changed abilities to the client. Without it, the
					// mayfly flag would change only on the server.
					_player.onUpdateAbilities();
				}
			}
		}
	}
}
