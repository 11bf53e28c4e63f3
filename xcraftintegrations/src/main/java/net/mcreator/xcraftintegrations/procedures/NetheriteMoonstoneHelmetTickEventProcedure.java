/*
 * Moonstone set bonus. With all four netherite moonstone pieces in a player's inventory, each call
 * gives night vision II for 220 ticks. Outside daytime it also adds strength III and invisibility
 * II for 60 ticks. It mirrors the sunstone set, which gives its extras by day instead.
 */
package net.mcreator.xcraftintegrations.procedures;

import net.mcreator.xcraftintegrations.init.XcraftIntegrationsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteMoonstoneHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// False for a non-player; the chain stops at the first piece not found.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_MOONSTONE_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_MOONSTONE_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_MOONSTONE_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getInventory().contains(new ItemStack(XcraftIntegrationsModItems.NETHERITE_MOONSTONE_BOOTS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			// Because of the negation, the night bonus also applies when world is not a Level,
			// since isDay is then never tested. For a Level where isDay() is false, the condition
			// is true as well.
			if (!(world instanceof Level _lvl11 && _lvl11.isDay())) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
			}
		}
	}
}
