/*
 * An item with bare default properties: no creative tab, no fire resistance.
 */
package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.Item;

public class UselessplaceholdernocheatingItem extends Item {
	public UselessplaceholdernocheatingItem() {
		super(new Item.Properties());
	}
}
