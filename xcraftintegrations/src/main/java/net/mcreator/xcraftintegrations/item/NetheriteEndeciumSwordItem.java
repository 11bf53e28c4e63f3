/*
 * A fire-resistant sword in the combat tab, built on the netherite tool tier and repaired with
 * endecium netherite ingot, with +3 damage and -2.4 speed; every hit it lands also runs a
 * procedure on the entity it struck.
 */
package net.mcreator.xcraftintegrations.item;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.mcreator.xcraftintegrations.procedures.NetheriteEndeciumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class NetheriteEndeciumSwordItem extends SwordItem {
	public NetheriteEndeciumSwordItem() {
		super(new NetheriteToolTier(XcraftIntegrationsModItems.ENDECIUM_NETHERITE_INGOT), 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit logic runs first, so the sword's durability is spent before the
		// procedure acts, and the vanilla return value is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not.
		NetheriteEndeciumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
