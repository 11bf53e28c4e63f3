/*
 * Endecium set bonus that grows with the weather. With all four netherite endecium pieces in a
 * player's inventory, each call renews a base of speed III, resistance II and strength III and
 * clears slowness, nausea and blindness. Rain without thunder then adds stronger speed, resistance
 * and strength, regeneration, and the flight-fix effect; thunder adds stronger ones still. The two
 * weather branches never both run, because the rain branch requires that it is not thundering.
 * Flight itself comes from the flight-fix effect's own per-tick procedure.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteEndeciumArmourHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four checks are grouped in two pairs, but this is the same all-four test as in the
		// other sets; non-players fail at once.
		if (((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE.get())) : false)) && ((entity instanceof Player _plrCldCheck5
						? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_LEGGINGS.get()))
						: false) && (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_BOOTS.get())) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
			// Unlike most of the other sets, these removals are not guarded by hasEffect; if the
			// effect is absent, removeEffect has nothing to remove.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			// This runs after the base effects, so a higher amplifier here replaces the base one.
			// For example, speed amplifier 2 (level III) becomes 4 (level V) while it rains.
			if (world.getLevelData().isRaining() && !world.getLevelData().isThundering()) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
				// On top of the base removals, rain also clears bad omen, mining fatigue and
				// weakness.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BAD_OMEN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
				// The 100 ticks outlast the 60-tick buffs. While this effect is active, its tick
				// procedure sets mayfly during rain or thunder.
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get(), 100, 1, false, false));
			}
			// This is checked on its own, so thunder alone is enough for this branch. Resistance,
			// strength and regeneration are each one level higher than in rain, and speed stays at
			// amplifier 4.
			if (world.getLevelData().isThundering()) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2, false, false));
				// Thunder also clears wither, poison and hunger, then the same three effects that
				// rain clears.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HUNGER);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BAD_OMEN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get(), 100, 1, false, false));
			}
		}
	}
}
