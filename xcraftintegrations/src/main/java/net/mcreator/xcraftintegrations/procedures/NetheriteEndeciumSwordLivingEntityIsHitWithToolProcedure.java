/*
 * On-hit effect for the netherite endecium sword. A 1 in 10 roll applies instant damage to the
 * given entity, and half of those rolls also apply wither.
 */
package net.mcreator.xcraftintegrations.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteEndeciumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so 0..9 has ten outcomes and only 9 passes. Together
		// with the second 0..1 roll, wither lands on 1 call in 20. Each roll uses a fresh Random.
		// Amplifier 2 is level III for both effects, and wither lasts 100 ticks (5 s).
		if (Mth.nextInt(new Random(), 0, 9) == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 20, 2, false, false));
			if (Mth.nextInt(new Random(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 2, false, false));
			}
		}
	}
}
