/*
 * A fire-resistant sword in the combat tab, built on the shared netherite tool tier and repaired
 * with adamantite netherite ingot; it adds 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteAdamantiteSwordItem extends SwordItem {
	public NetheriteAdamantiteSwordItem() {
		super(new NetheriteToolTier(XcraftIntegrationsModItems.ADAMANTITE_NETHERITE_INGOT), 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
	}
}
