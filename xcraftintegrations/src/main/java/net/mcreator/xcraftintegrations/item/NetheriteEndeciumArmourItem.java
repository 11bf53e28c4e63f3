/*
 * Defines the four pieces of the endecium netherite armour set on one base class. The base builds
 * a NetheriteArmourMaterial repaired with the endecium netherite ingot. Each piece only chooses
 * its slot and goes in the combat tab with fire resistance. The helmet alone runs a procedure on
 * every armour tick while it is worn, and it is the only helmet here that also passes the world.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.mcreator.xcraftintegrations.procedures.NetheriteEndeciumArmourHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NetheriteEndeciumArmourItem extends ArmorItem {
	public NetheriteEndeciumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance; the ingot supplier is only called when the
		// repair ingredient is requested.
		super(new NetheriteArmourMaterial("netherite_endecium_armour", XcraftIntegrationsModItems.ENDECIUM_NETHERITE_INGOT), slot, properties);
	}

	public static class Helmet extends NetheriteEndeciumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Both the world and the wearing player are forwarded, so the procedure can act on the
			// level as well as on the wearer; the stack is not passed.
			NetheriteEndeciumArmourHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends NetheriteEndeciumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Leggings extends NetheriteEndeciumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}

	public static class Boots extends NetheriteEndeciumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		}
	}
}
