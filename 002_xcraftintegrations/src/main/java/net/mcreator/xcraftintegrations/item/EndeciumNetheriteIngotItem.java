package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndeciumNetheriteIngotItem extends Item {
	public EndeciumNetheriteIngotItem() {
		// Stacks to 64 and carries EPIC rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns -1 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}
}
