/*
 * A plain materials-tab item that stacks to 64; unlike the ingots, it is not fire resistant.
 */
package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndeciumItem extends Item {
	public EndeciumItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MATERIALS).stacksTo(64));
	}
}
