/*
 * Registers the mod's single mob effect, an EndeciumflightfixMobEffect, on a deferred register for
 * the mob-effect registry; the effect object is only created when that registry's event runs.
 */
package net.mcreator.xcraftintegrations.init;

import net.mcreator.xcraftintegrations.potion.EndeciumflightfixMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XcraftIntegrationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xcraft_integrations");
	public static final RegistryObject<MobEffect> ENDECIUMFLIGHTFIX = REGISTRY.register("endeciumflightfix", () -> new EndeciumflightfixMobEffect());
}
