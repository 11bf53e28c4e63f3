/*
 * A fire-resistant pickaxe in the tools tab, built on the shared netherite tool tier and repaired
 * with adamantite netherite ingot; it adds 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetheriteAdamantitePickaxeItem extends PickaxeItem {
	public NetheriteAdamantitePickaxeItem() {
		super(new NetheriteToolTier(XcraftIntegrationsModItems.ADAMANTITE_NETHERITE_INGOT), 1, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS).fireResistant());
	}
}
