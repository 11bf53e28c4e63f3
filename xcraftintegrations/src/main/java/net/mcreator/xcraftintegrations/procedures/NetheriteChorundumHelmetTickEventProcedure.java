/*
 * Chorundum set bonus. When a player's inventory holds all four netherite chorundum pieces, each
 * call renews resistance II, regeneration II and speed III for 60 ticks (3 s) without particles,
 * and removes levitation. The durations are short, so the bonuses hold only while execute keeps
 * being called and end about 3 s after calls stop or a piece leaves the inventory.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteChorundumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test is false for a non-player, and a missing piece ends the chain early.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_CHORUNDUM_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_CHORUNDUM_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_CHORUNDUM_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_CHORUNDUM_BOOTS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
			// Amplifier 2 gives speed level III, one level above the other two effects.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2, false, false));
			// Levitation is the only effect this set clears, and only after hasEffect confirms it
			// is present.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.LEVITATION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.LEVITATION);
			}
		}
	}
}
