/*
 * Applies adamantite set bonuses to a player whose inventory holds all four netherite adamantite
 * pieces. Each call renews night vision and resistance and removes poison, nausea, blindness and
 * wither. The effects are short, so they last only while something keeps calling execute, and they
 * drop off a few seconds after the set is gone. Entities that are not players never get past the
 * set check.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteAdamantiteArmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inventory.contains matches by item, so a piece counts in any slot, not only when it is
		// worn.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ADAMANTITE_ARMOUR_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ADAMANTITE_ARMOUR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ADAMANTITE_ARMOUR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ADAMANTITE_ARMOUR_BOOTS.get())) : false)) {
			// Amplifier is zero-based, so 1 is level II. Night vision gets 220 ticks, as under 200
			// it flickers; resistance at 60 ticks (3 s) lapses soon after calls stop. Both false
			// flags hide the particles.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			// Resistance amplifier 2 is level III. Adding it again each call with the same
			// amplifier just renews the time left.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2, false, false));
			// hasEffect guards each removal, so an entity without that effect is left as it is;
			// CONFUSION is the nausea effect.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.POISON)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.CONFUSION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
			}
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.BLINDNESS)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
			}
			// Wither is cleared as well, so the set cancels wither each time it is called.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.WITHER)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
		}
	}
}
