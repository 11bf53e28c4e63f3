/*
 * Tungsten set bonus. With all four netherite tungsten pieces in a player's inventory, each call
 * renews resistance and night vision without particles and clears poison and nausea. Non-players
 * never pass the set check, so nothing changes for them.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteTungstenArmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check is false for a non-player, and && skips the remaining scans at the first
		// missing piece.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_TUNGSTEN_ARMOUR_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_TUNGSTEN_ARMOUR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_TUNGSTEN_ARMOUR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_TUNGSTEN_ARMOUR_BOOTS.get())) : false)) {
			// Resistance II for 60 ticks (3 s) and Night Vision II for 220, as under 200 it flickers,
			// without particles. They fade shortly after calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			// Each removal waits on hasEffect, so an entity without poison or nausea is left
			// unchanged; CONFUSION is the nausea effect.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.POISON)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.CONFUSION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
			}
		}
	}
}
