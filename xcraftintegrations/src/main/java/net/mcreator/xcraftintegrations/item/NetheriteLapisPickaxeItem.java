/*
 * Defines a fire-resistant pickaxe with its own tier: 2031 uses, mining speed 9, level 5 and
 * enchantability 30. It is repaired with lapis blocks and listed under tools.
 */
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
		super(new Tier() {
			public int getUses() {
				return 2031;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			// Repair matches a stack of Blocks.LAPIS_BLOCK.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Blocks.LAPIS_BLOCK));
			}
		}, 1, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS).fireResistant());
	}
}
