/*
 * Defines a crafting-material item that stacks to 64, resists fire, shows epic rarity and sits in
 * the materials creative tab.
 */
package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndeciumNetheriteIngotItem extends Item {
	public EndeciumNetheriteIngotItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MATERIALS).stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return -1;
	}
}
