/*
 * Sets f_35936_ to true on the object from the player's m_150110_ and then calls m_6885_. It does
 * this only when the player's m_150109_ passes m_36063_ for all four netherite endecium armour
 * pieces and the world's m_6106_ reports m_6533_ or m_6534_.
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
		// Each && short-circuits, so a non-player or the first failed piece skips the remaining
		// lookups. The OR covers both world cases in which the tick procedure adds this effect.
		if (entity instanceof Player _plrCldCheck2
				&& ((Player) _plrCldCheck2).m_150109_().m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_HELMET.get()))
				&& entity instanceof Player _plrCldCheck4
				&& ((Player) _plrCldCheck4).m_150109_()
						.m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheck6
				&& ((Player) _plrCldCheck6).m_150109_().m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheck8
				&& ((Player) _plrCldCheck8).m_150109_().m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_BOOTS.get()))
				&& (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		}
	}
}
