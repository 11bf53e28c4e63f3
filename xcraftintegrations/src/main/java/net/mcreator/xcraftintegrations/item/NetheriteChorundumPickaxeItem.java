/*
 * A fire-resistant pickaxe in the tools tab, built on the netherite tool tier and repaired with
 * chorundum netherite ingot; it adds 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetheriteChorundumPickaxeItem extends PickaxeItem {
	public NetheriteChorundumPickaxeItem() {
		super(new NetheriteToolTier(XcraftIntegrationsModItems.CHORUNDUM_NETHERITE_INGOT), 1, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS).fireResistant());
	}
}
