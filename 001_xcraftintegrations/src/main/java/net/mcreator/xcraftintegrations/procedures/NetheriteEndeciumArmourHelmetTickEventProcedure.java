/*
 * Checks that a player's m_150109_ passes m_36063_ for all four netherite endecium armour pieces,
 * then applies a base set of effects and passes others to m_21195_. Two world checks on m_6106_
 * pick an upgraded set: m_6533_ without m_6534_, or m_6534_ on its own. Because the first check
 * excludes m_6534_, at most one upgraded set runs per call. Each upgraded set also adds
 * ENDECIUMFLIGHTFIX, whose m_6742_ runs the flight procedure.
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
		// Non-players fail the first instanceof, so nothing below runs for them, even though the
		// effect calls only need a LivingEntity.
		if ((entity instanceof Player _plrCldCheck2
				&& ((Player) _plrCldCheck2).m_150109_().m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_HELMET.get()))
				&& entity instanceof Player _plrCldCheck4
				&& ((Player) _plrCldCheck4).m_150109_()
						.m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_CHESTPLATE.get()))) && (entity instanceof Player _plrCldCheck6
								&& ((Player) _plrCldCheck6).m_150109_()
										.m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_LEGGINGS.get()))
								&& entity instanceof Player _plrCldCheck8
								&& ((Player) _plrCldCheck8).m_150109_()
										.m_36063_(new ItemStack(XcraftIntegrationsModItems.NETHERITE_ENDECIUM_ARMOUR_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// The base tier passes three effect fields to m_21195_; the upgraded branches pass
			// more.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// Example: with m_6533_ true and m_6534_ false, the base calls with amplifiers 2, 1
			// and 2 are followed by f_19596_ at 4, f_19606_ at 2 and f_19600_ at 3, plus f_19605_
			// at 1.
			if (world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19594_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// At 100 ticks this effect outlasts the 60-tick ones. The other procedure's OR of
				// m_6533_ and m_6534_ holds in both branches that reach this call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get(), 100, 1, false, false));
			}
			// With m_6534_ true the previous branch was skipped, so this branch runs alone. It
			// uses higher amplifiers (f_19606_ at 3, f_19600_ at 4, f_19605_ at 2) and passes six
			// fields to m_21195_ instead of three.
			if (world.m_6106_().m_6534_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19594_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(XcraftIntegrationsModMobEffects.ENDECIUMFLIGHTFIX.get(), 100, 1, false, false));
			}
		}
	}
}
