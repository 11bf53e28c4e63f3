package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheriteLapisPickaxeItem extends PickaxeItem {
	public NetheriteLapisPickaxeItem() {
		// Anonymous tier holding this pickaxe's fixed values. The 1 and -2.8 passed after it are
		// the pickaxe's own modifiers, separate from the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// Repair matches a stack of Blocks.f_50060_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 1, (float) -2.8, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
