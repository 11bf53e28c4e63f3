/*
 * Defines the four pieces of the lapis netherite armour set. Unlike the other sets, its repair
 * material is the vanilla lapis block rather than a mod ingot. None of its pieces overrides the
 * armour tick, so wearing this set runs no procedure.
 */
package net.mcreator.xcraftintegrations.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public abstract class NetheriteLapisItem extends ArmorItem {
	public NetheriteLapisItem(EquipmentSlot slot, Item.Properties properties) {
		// The lambda returns a Block, which is an ItemLike, so the repair ingredient becomes the
		// lapis block's item; since Blocks.LAPIS_BLOCK is a static field, nothing waits on the
		// mod's registry events.
		super(new NetheriteArmourMaterial("netherite_lapis", () -> Blocks.LAPIS_BLOCK), slot, properties);
	}

	public static class Helmet extends NetheriteLapisItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteLapisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Leggings extends NetheriteLapisItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Boots extends NetheriteLapisItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}
}
