/*
 * Defines the pure netherite armour set: an abstract base with a material named
 * pure_netherite_armour, repaired with the pure netherite ingot, and four nested fire-resistant
 * combat-tab pieces, one per slot. No piece overrides the armour tick, so these classes give the
 * set its protection and repair material but no per-tick effect.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PureNetheriteArmourItem extends ArmorItem {
	public PureNetheriteArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material, with the ingot handed over as a supplier.
		super(new NetheriteArmourMaterial("pure_netherite_armour", XcraftIntegrationsModItems.PURE_NETHERITE_INGOT), slot, properties);
	}

	public static class Helmet extends PureNetheriteArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Chestplate extends PureNetheriteArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Leggings extends PureNetheriteArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Boots extends PureNetheriteArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}
}
