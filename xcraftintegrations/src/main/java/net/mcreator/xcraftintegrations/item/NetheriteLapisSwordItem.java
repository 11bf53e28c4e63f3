/*
 * Defines a fire-resistant combat-tab sword on the shared tool tier, repaired with a lapis block;
 * its damage modifier is 3 plus the tier's 3.
 */
package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class NetheriteLapisSwordItem extends SwordItem {
	public NetheriteLapisSwordItem() {
		super(new NetheriteToolTier(() -> Blocks.LAPIS_BLOCK), 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
	}
}
