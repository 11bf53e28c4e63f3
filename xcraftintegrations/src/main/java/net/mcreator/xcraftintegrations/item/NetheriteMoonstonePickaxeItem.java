/*
 * Defines a fire-resistant tools-tab pickaxe on the shared tool tier, repaired with the moonstone
 * netherite ingot; damage modifier 1 plus the tier's 3, speed -2.8.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetheriteMoonstonePickaxeItem extends PickaxeItem {
	public NetheriteMoonstonePickaxeItem() {
		super(new NetheriteToolTier(XcraftIntegrationsModItems.MOONSTONE_NETHERITE_INGOT), 1, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS).fireResistant());
	}
}
